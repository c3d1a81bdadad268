/*
 * Supplies the more icon as one shared function object whose Content passes the ic_more drawable
 * and more string, each resolved via $composer, to o0_2.a.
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

final class MoreIconContent extends Lambda implements Function2 {
  public static final MoreIconContent INSTANCE = new MoreIconContent();

  MoreIconContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // Because || short-circuits, A() is consulted only when $changed & 11 equals 2, as for 2 or 6,
    // since 6 & 11 is 2.
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(993885713, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-11.<anonymous> (MainActivity.kt:484)");
      }

      o0_2.a(d1.f_2.d(R.drawable.ic_more, $composer, 0), h_2.a(R.string.more, $composer, 0), null, 0L, $composer, 8, 12);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
