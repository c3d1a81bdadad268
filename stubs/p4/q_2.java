package p4;

// Stand-in for Kotlin's Function3: a function of three arguments.
public interface q_2<P1, P2, P3, R> {
  R W(P1 p1, P2 p2, P3 p3);
}
