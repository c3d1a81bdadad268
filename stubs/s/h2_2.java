package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.k_2;

// Stand-in for Material's TextField: records the value and the onValueChange; the label goes under it.
public final class h2_2 {
  private h2_2() {
  }

  public static void a(String value, Function1<String, Unit> onValueChange, Function2 label, k_2 composer, int changed) {
    composer.emit("TextField", value, onValueChange, label);
  }
}
