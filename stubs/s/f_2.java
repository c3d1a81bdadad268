package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import m.n0_2;

import u.k_2;

// Stand-in for Material's DropdownMenuItem: records the onClick; the content, handed a RowScope, goes under it.
public final class f_2 {
  private f_2() {
  }

  public static void a(Function0<Unit> onClick, Function3 content, k_2 composer, int changed) {
    composer.emit("DropdownMenuItem", null, onClick, (scopeComposer, scopeChanged) -> content.invoke(new n0_2(), scopeComposer, scopeChanged));
  }
}
