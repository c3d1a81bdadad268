/*
 * Renders the rate_us string through c2_2.b as a shared three-argument function object for a menu
 * item, rejecting a null scope before anything else.
 */
package app.ui.compose;

import com.simplemobileapps.squaremeterstosquarefeet.R;

import d1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.n0_2;

import s.c2_2;

import u.k_2;
import u.m_2;

final class RateUsItemContent extends Lambda implements Function3 {
  public static final RateUsItemContent INSTANCE = new RateUsItemContent();

  RateUsItemContent() {
    super(3);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    this.Content((n0_2)scope, (k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(n0_2 $this$DropdownMenuItem, k_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
    // For $changed 16 the masked value is 16 and A() is called; for 0 the masked value is 0, so
    // the body runs and A() is skipped.
    if (($changed & 81) != 16 || !$composer.A()) {
      if (m_2.O()) {
        // -980245382 matches the key MainActivityComposables uses for rateUsMenuItem.
        m_2.Z(-980245382, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-6.<anonymous> (MainActivity.kt:406)");
      }

      c2_2.b(h_2.a(R.string.rate_us, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
