package app.ui.compose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.k_2;

/**
 * Stands for the phone's screen and touch: launches MainActivity, prints the screen, then takes
 * lines from standard input: `label=text` types, `back` dismisses the menu, any other line taps.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
  @Test
  public void run() throws IOException {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    k_2 composer = composer(activity);
    ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
    String clip = null;
    System.out.print(screen(composer.root, ""));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      System.out.println("> " + line);
      if (!act(composer, line)) {
        System.out.println("not on the screen: " + line);
        continue;
      }
      System.out.print(screen(composer.root, ""));
      Intent started = shadowOf(activity).getNextStartedActivity();
      if (started != null) {
        System.out.println("opened: " + describe(started));
      }
      ClipData data = clipboard.getPrimaryClip();
      String text = data == null ? null : data.getItemAt(0).getText().toString();
      if (!Objects.equals(text, clip)) {
        System.out.println("clipboard: " + (clip = text));
      }
    }
  }

  static k_2 composer(Activity activity) {
    return (k_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
  }

  /** The first node with an action that is of the kind named, or holds a text so named. */
  static k_2.Node find(k_2.Node node, String name) {
    for (k_2.Node child : node.children) {
      if (child.action != null && (child.kind.equals(name) || child.children.stream().anyMatch(c -> name.equals(c.text)))) {
        return child;
      }
      k_2.Node found = find(child, name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Types, taps or goes back as the line says, then runs the content again; false if it names nothing. */
  @SuppressWarnings("unchecked")
  static boolean act(k_2 composer, String line) {
    int equals = line.indexOf('=');
    k_2.Node node = find(composer.root, equals >= 0 ? line.substring(0, equals) : line.equals("back") ? "DropdownMenu" : line);
    if (node != null && equals >= 0 && node.action instanceof Function1) {
      ((Function1<String, ?>) node.action).invoke(line.substring(equals + 1));
    } else if (node != null && equals < 0 && node.action instanceof Function0) {
      ((Function0<?>) node.action).invoke();
    } else {
      return false;
    }
    composer.compose();
    return true;
  }

  /** A node a line, children indented. */
  static String screen(k_2.Node node, String indent) {
    StringBuilder out = new StringBuilder();
    for (k_2.Node child : node.children) {
      out.append(indent).append(child.kind).append(child.text == null ? "" : " \"" + child.text + "\"").append('\n')
          .append(screen(child, indent + "  "));
    }
    return out.toString();
  }

  /** The intent's action, data, type and text, and the intent a chooser wraps. */
  static String describe(Intent intent) {
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    return Stream.of(intent.getAction(), intent.getDataString(), intent.getType(), text == null ? null : '"' + text + '"',
        inner == null ? null : "around " + describe(inner)).filter(Objects::nonNull).collect(Collectors.joining(" "));
  }
}
