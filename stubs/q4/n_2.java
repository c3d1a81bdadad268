package q4;

// Stand-in for Kotlin's Intrinsics.
public final class n_2 {
  private n_2() {
  }

  // checkNotNullParameter: fails when a parameter declared non-null is null.
  public static void f(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }
}
