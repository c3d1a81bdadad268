package h0;

import android.content.Context;

import u.k_2;

// Stand-in for Compose's LocalContext: the Context the composer runs in.
public final class y_2 {
  private y_2() {
  }

  public static Context a(k_2 composer) {
    return composer.context;
  }
}
