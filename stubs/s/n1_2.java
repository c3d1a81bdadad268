package s;

import kotlin.jvm.functions.Function2;

import u.k_2;

// Stand-in for Material's MaterialTheme: nothing is drawn, so it just runs the content.
public final class n1_2 {
  private n1_2() {
  }

  public static void a(Function2 content, k_2 composer, int changed) {
    content.invoke(composer, changed);
  }
}
