package u;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer. It draws nothing: each pass runs the whole content and records
 * what the composables emit as a tree of nodes; remembered values come back in call order.
 */
public class k_2 {
  public final Context context;
  public Node root;
  final List<Object> remembered = new ArrayList<>();
  int slot;
  private final Function2 content;
  private Node parent;

  public k_2(Context context, Function2 content) {
    this.context = context;
    this.content = content;
  }

  // skipping: every pass runs the whole content
  public boolean A() {
    return false;
  }

  // skipToGroupEnd
  public void f() {
  }

  /** Runs the content once, recording a new tree. */
  public void compose() {
    slot = 0;
    root = parent = new Node("Screen", null, null);
    content.invoke(this, 0);
  }

  /** Records a node under the current one; what the content emits goes under the new node. */
  public void emit(String kind, String text, Object action, Function2 content) {
    Node node = new Node(kind, text, action);
    parent.children.add(node);
    if (content != null) {
      Node outer = parent;
      parent = node;
      content.invoke(this, 0);
      parent = outer;
    }
  }

  /** What a composable emitted: its text (a text, a field's value, an icon's description), its action and children. */
  public static final class Node {
    public final String kind;
    public final String text;
    public final Object action;
    public final List<Node> children = new ArrayList<>();

    Node(String kind, String text, Object action) {
      this.kind = kind;
      this.text = text;
      this.action = action;
    }
  }
}
