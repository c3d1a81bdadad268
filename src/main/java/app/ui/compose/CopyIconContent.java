/*
 * Supplies the copy icon as a shared function object; Content passes the ic_copy drawable and copy
 * string, both resolved with the same $composer, to o0_2.a.
 */
package app.ui.compose;

import com.simplemobileapps.squaremeterstosquarefeet.R;

import d1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.o0_2;

import u.k_2;
import u.m_2;

final class CopyIconContent extends Lambda implements Function2 {
  public static final CopyIconContent INSTANCE = new CopyIconContent();

  CopyIconContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Unboxing through Number means a null flag argument throws NullPointerException before
    // Content runs.
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        // The first number here, -236541391, matches the key MainActivityComposables gives
        // copyAction.
        m_2.Z(-236541391, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-9.<anonymous> (MainActivity.kt:452)");
      }

      o0_2.a(d1.f_2.d(R.drawable.ic_copy, $composer, 0), h_2.a(R.string.copy, $composer, 0), null, 0L, $composer, 8, 12);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
