package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.k_2;

// Stand-in for Material's IconButton: records the onClick; the icon goes under it.
public final class p0_2 {
  private p0_2() {
  }

  public static void a(Function0<Unit> onClick, Function2 content, k_2 composer, int changed) {
    composer.emit("IconButton", null, onClick, content);
  }
}
