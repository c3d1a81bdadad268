package u;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's remember: the value computed at the first pass, found again by call order.
public final class i_2 {
  private i_2() {
  }

  @SuppressWarnings("unchecked")
  public static <T> T a(Function0<T> calculation, k_2 composer) {
    if (composer.slot == composer.remembered.size()) {
      composer.remembered.add(calculation.invoke());
    }
    return (T) composer.remembered.get(composer.slot++);
  }
}
