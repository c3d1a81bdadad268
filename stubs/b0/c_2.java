package b0;

// Stand-in for Compose's ComposableLambdaKt: nothing is tracked, so the block itself is the lambda.
public final class c_2 {
  private c_2() {
  }

  // composableLambdaInstance
  public static Object c(int key, boolean tracked, Object block) {
    return block;
  }
}
