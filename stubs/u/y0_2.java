package u;

// Stand-in for Compose's MutableState, made by mutableStateOf: a value the screen reads and sets.
public final class y0_2<T> {
  private T value;

  public y0_2(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    this.value = value;
  }
}
