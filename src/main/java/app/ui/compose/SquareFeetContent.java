/*
 * Renders the square_feet string label through c2_2.b, wrapped as one shared two-argument function
 * object that MainActivityComposables stores as squareFeetText.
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

final class SquareFeetContent extends Lambda implements Function2 {
  public static final SquareFeetContent INSTANCE = new SquareFeetContent();

  SquareFeetContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // $changed & 11 equals 2 for inputs such as 2 or 6, the only cases where A() is asked; for 1
    // the masked value is 1 and the label is rendered.
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(-1787092151, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-5.<anonymous> (MainActivity.kt:367)");
      }

      c2_2.b(h_2.a(R.string.square_feet, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
