package app.ui.compose;

import d4.v_2;

import p4.p_2;

import q4.o_2;

import u.k_2;
import u.m_2;

final class AppBarPreviewContent extends o_2 implements p_2 {
  public static final AppBarPreviewContent INSTANCE = new AppBarPreviewContent();

  AppBarPreviewContent() {
    super(2);
  }

  @Override
  public Object X(Object composer, Object changed) {
    this.Content((k_2)composer, ((Number)changed).intValue());
    return v_2.a;
  }

  public final void Content(k_2 $composer, int $changed) {
    // With $changed 2 the mask gives 2 and A() decides. Any value whose masked result is not 2
    // always renders.
    if (($changed & 11) != 2 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(-624365463, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-2.<anonymous> (MainActivity.kt:54)");
      }

      // The preview is read through the getter at call time, so a reassigned mainActivityPreview
      // takes effect here. 6 is the flag value passed to AppTheme.
      MainActivityKt.AppTheme(MainActivityComposables.INSTANCE.getMainActivityPreview(), $composer, 6);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
