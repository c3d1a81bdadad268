/*
 * Renders the privacy_policy string through c2_2.b as a shared three-argument function object for
 * a menu item; invoke casts the scope and composer and unboxes the flags.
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

final class PrivacyPolicyItemContent extends Lambda implements Function3 {
  public static final PrivacyPolicyItemContent INSTANCE = new PrivacyPolicyItemContent();

  PrivacyPolicyItemContent() {
    // Arity 3 counts the scope along with the composer and flags.
    super(3);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    this.Content((n0_2)scope, (k_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }

  public final void Content(n0_2 $this$DropdownMenuItem, k_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
    // Masking with 81 keeps bits 0, 4 and 6, so $changed of 80 gives 80 and runs the body, while
    // 16 or 48 gives 16 and leaves the choice to A().
    if (($changed & 81) != 16 || !$composer.A()) {
      if (m_2.O()) {
        m_2.Z(1878858418, $changed, -1, "com.simplemobileapps.squaremeterstosquarefeetconverter.ComposableSingletons$MainActivityKt.lambda-8.<anonymous> (MainActivity.kt:414)");
      }

      c2_2.b(h_2.a(R.string.privacy_policy, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      if (m_2.O()) {
        m_2.Y();
      }

    } else {
      $composer.f();
    }
  }
}
