package p4;

// Stand-in for Kotlin's Function1: a function of one argument.
public interface l_2<P1, R> {
  R U(P1 p1);
}
