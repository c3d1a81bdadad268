package s;

import android.graphics.drawable.Drawable;

import u.k_2;

// Stand-in for Material's Icon: records the description; nothing is drawn.
public final class o0_2 {
  private o0_2() {
  }

  public static void a(Drawable painter, String contentDescription, Object modifier, long tint, k_2 composer,
      int changed, int defaults) {
    composer.emit("Icon", contentDescription, null, null);
  }
}
