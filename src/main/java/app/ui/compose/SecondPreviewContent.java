/*
 * Renders MainActivityKt.MainScreen with flags 0 as the shared content behind secondPreview,
 * matching MainPreviewContent except for its key.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.k_2;
import u.m_2;

final class SecondPreviewContent extends Lambda implements Function2 {
  public static final SecondPreviewContent INSTANCE = new SecondPreviewContent();

  SecondPreviewContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // When the masked flags equal 2 and A() returns true, only $composer.f() runs and MainScreen
    // is not called.
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(-347762476, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-13.<anonymous> (MainActivity.kt:511)");
      }

      // The 0 passed here is a literal, independent of this call's $changed.
      MainActivityKt.MainScreen($composer, 0);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
