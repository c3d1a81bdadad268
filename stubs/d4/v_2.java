package d4;

// Stand-in for Kotlin's Unit: the one instance that functions returning nothing return.
public final class v_2 {
  public static final v_2 a = new v_2();

  private v_2() {
  }
}
