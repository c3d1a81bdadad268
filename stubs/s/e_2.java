package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.k_2;

// Stand-in for Material's DropdownMenu: emits the menu only while expanded, with its onDismissRequest.
public final class e_2 {
  private e_2() {
  }

  public static void a(boolean expanded, Function0<Unit> onDismissRequest, Function2<k_2, Integer, Unit> content, k_2 composer,
      int changed) {
    if (expanded) {
      composer.emit("DropdownMenu", null, onDismissRequest, content);
    }
  }
}
