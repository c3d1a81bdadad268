package u;

// Stand-in for Compose's ComposerKt: no trace is attached.
public final class m_2 {
  private m_2() {
  }

  // isTraceInProgress
  public static boolean O() {
    return false;
  }

  // traceEventStart
  public static void Z(int key, int dirty1, int dirty2, String info) {
  }

  // traceEventEnd
  public static void Y() {
  }
}
