/*
 * Renders MainActivityKt.MainScreen with flags 0 as the shared content behind mainActivityPreview,
 * which AppBarPreviewContent wraps in AppTheme.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.k_2;
import u.m_2;

final class MainPreviewContent extends Lambda implements Function2 {
  public static final MainPreviewContent INSTANCE = new MainPreviewContent();

  MainPreviewContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // Skip when the composer reports nothing changed
    if (($changed & 11) != 2 || !$composer.A()) {
      // This block and the m_2.Y() call below test m_2.O() separately, so Z and Y are paired only
      // when O() returns the same value both times.
      if (m_2.O()) {
        m_2.Z(-1254802658, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:55)");
      }

      MainActivityKt.MainScreen($composer, 0);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
