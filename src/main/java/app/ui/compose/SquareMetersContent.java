/*
 * Renders the square_meters string label through c2_2.b as the shared two-argument function object
 * stored in MainActivityComposables as squareMetersText.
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

final class SquareMetersContent extends Lambda implements Function2 {
  public static final SquareMetersContent INSTANCE = new SquareMetersContent();

  SquareMetersContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // With $changed 10, 10 & 11 is 10, not 2, so the label renders without consulting A(); with 2
    // the outcome depends on A().
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(-470023968, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-4.<anonymous> (MainActivity.kt:338)");
      }

      // Apart from the string, $composer and the final 65534, every argument is a null, zero or
      // false literal.
      c2_2.b(h_2.a(R.string.square_meters, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
