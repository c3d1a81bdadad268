package s;

import d4.v_2;

import p4.a_2;
import p4.p_2;

import u.k_2;

// Stand-in for Material's DropdownMenu: emits the menu only while expanded, with its onDismissRequest.
public final class e_2 {
  private e_2() {
  }

  public static void a(boolean expanded, a_2<v_2> onDismissRequest, p_2<k_2, Integer, v_2> content, k_2 composer,
      int changed) {
    if (expanded) {
      composer.emit("DropdownMenu", null, onDismissRequest, content);
    }
  }
}
