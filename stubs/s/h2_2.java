package s;

import d4.v_2;

import p4.l_2;
import p4.p_2;

import u.k_2;

// Stand-in for Material's TextField: records the value and the onValueChange; the label goes under it.
public final class h2_2 {
  private h2_2() {
  }

  public static void a(String value, l_2<String, v_2> onValueChange, p_2 label, k_2 composer, int changed) {
    composer.emit("TextField", value, onValueChange, label);
  }
}
