/*
 * Renders the app_name string resource through c2_2.b, packaged as a shared two-argument function
 * object whose invoke casts the composer, unboxes the Integer flags and calls Content.
 */
package app.ui.compose;

import com.simplemobileapps.squaremeterstosquarefeet.R;

import d1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.c2_2;

import u.k_2;
import u.m_2;

final class AppNameContent extends Lambda implements Function2 {
  public static final AppNameContent INSTANCE = new AppNameContent();

  AppNameContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // With $changed of 2 the masked value is 2 and A() decides; with 0 it is 0, so the body runs
    // and A() is never called.
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(861719324, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-3.<anonymous> (MainActivity.kt:213)");
      }

      c2_2.b(h_2.a(R.string.app_name, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
