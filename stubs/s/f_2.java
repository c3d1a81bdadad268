package s;

import d4.v_2;

import m.n0_2;

import p4.a_2;
import p4.q_2;

import u.k_2;

// Stand-in for Material's DropdownMenuItem: records the onClick; the content, handed a RowScope, goes under it.
public final class f_2 {
  private f_2() {
  }

  public static void a(a_2<v_2> onClick, q_2 content, k_2 composer, int changed) {
    composer.emit("DropdownMenuItem", null, onClick, (scopeComposer, scopeChanged) -> content.W(new n0_2(), scopeComposer, scopeChanged));
  }
}
