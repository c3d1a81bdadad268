/*
 * Supplies the share icon as a shared function object; Content resolves the ic_share drawable and
 * share string with $composer and hands both to o0_2.a.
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

final class ShareIconContent extends Lambda implements Function2 {
  public static final ShareIconContent INSTANCE = new ShareIconContent();

  ShareIconContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // invoke always returns Unit.INSTANCE, so callers get no result from rendering.
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(-1139844041, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-12.<anonymous> (MainActivity.kt:500)");
      }

      // Both resources are resolved on every pass that takes the body, and not at all when the f()
      // branch is taken.
      o0_2.a(d1.f_2.d(R.drawable.ic_share, $composer, 0), h_2.a(R.string.share, $composer, 0), null, 0L, $composer, 8, 12);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
