/*
 * Provides one shared function object that renders MainActivityKt.AppTheme around whatever
 * getMainActivityPreview() returns at that moment; invoke unboxes the flags and delegates to
 * Content.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.k_2;
import u.m_2;

final class AppBarPreviewContent extends Lambda implements Function2 {
  public static final AppBarPreviewContent INSTANCE = new AppBarPreviewContent();

  AppBarPreviewContent() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(k_2 $composer, int $changed) {
    // Masking with 11 keeps bits 0, 1 and 3, so only a masked value of 2 with A() true reaches
    // f(); inputs of 3 or 10 run the body.
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(-624365463, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:54)");
      }

      MainActivityKt.AppTheme(MainActivityComposables.INSTANCE.getMainActivityPreview(), $composer, 6);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
