package d1;

import android.graphics.drawable.Drawable;

import u.k_2;

// Stand-in for Compose's painterResource: the drawable stands for the painter.
public final class f_2 {
  private f_2() {
  }

  public static Drawable d(int id, k_2 composer, int changed) {
    return composer.context.getDrawable(id);
  }
}
