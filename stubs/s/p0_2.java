package s;

import d4.v_2;

import p4.a_2;
import p4.p_2;

import u.k_2;

// Stand-in for Material's IconButton: records the onClick; the icon goes under it.
public final class p0_2 {
  private p0_2() {
  }

  public static void a(a_2<v_2> onClick, p_2 content, k_2 composer, int changed) {
    composer.emit("IconButton", null, onClick, content);
  }
}
