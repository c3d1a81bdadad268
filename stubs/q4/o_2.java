package q4;

// Stand-in for Kotlin's Lambda, the base of compiled lambda classes; the arity is not read here.
public abstract class o_2 {
  protected o_2(int arity) {
  }
}
