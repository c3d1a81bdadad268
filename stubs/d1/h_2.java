/*
 * Resolves a string resource id through the composer's Context.
 */
package d1;

import u.k_2;

// Stand-in for Compose's stringResource.
public final class h_2 {
  private h_2() {
  }

  public static String a(int id, k_2 composer, int changed) {
    return composer.context.getString(id);
  }
}
