/*
 * Robolectric tests that launch MainActivity before each test and drive it through Device: act
 * types into a field or taps a labelled button and composes again. The assertions then read the
 * recorded node tree, the clipboard or the next started activity, pinning the English labels and
 * the four-decimal conversions.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.k_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Both are rebuilt by launch before every test, so no state carries over.
   */
  private MainActivity activity;
  private k_2 composer;

  @Before
  public void launch() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    composer = Device.composer(activity);
  }

  /**
   * Gives the text of the first actionable node with this label, which for a TextField is its
   * current value; with no such node this throws NullPointerException.
   */
  private String field(String label) {
    return Device.find(composer.root, label).text;
  }

  @Test
  public void launchShowsTheNameTheFieldsAndTheButtons() {
    // The whole launch tree, one node a line, with labels and icon descriptions indented under
    // their owners; the closed menu is absent.
    assertEquals("Text \"Area converter\"\nTextField \"\"\n  Text \"Square meters\"\nTextField \"\"\n  Text \"Square feet\"\n"
        + "IconButton\n  Icon \"Copy\"\nIconButton\n  Icon \"Clear\"\nIconButton\n  Icon \"More\"\nIconButton\n  Icon \"Share\"\n",
        Device.screen(composer.root, ""));
  }

  @Test
  public void metersFillFeetRoundedHalfUpWithoutTrailingZeros() {
    Device.act(composer, "Square meters=2.5");
    assertEquals("26.9098", field("Square feet"));
    Device.act(composer, "Square meters=0.09290304");
    // 0.09290304 square meters is exactly one square foot: 1.0000 strips to "1".
    assertEquals("1", field("Square feet"));
    Device.act(composer, "Square meters=abc");
    // The unparsable text stays in its own field while the other is emptied.
    assertEquals("abc", field("Square meters"));
    assertEquals("", field("Square feet"));
  }

  @Test
  public void feetFillMeters() {
    Device.act(composer, "Square feet=100");
    assertEquals("9.2903", field("Square meters"));
  }

  @Test
  public void copyPutsTheFeetOnTheClipboard() {
    Device.act(composer, "Square meters=10");
    Device.act(composer, "Copy");
    // 10 / 0.09290304 = 107.639104..., rounded to 107.6391.
    assertEquals("107.6391", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
  }

  @Test
  public void clearEmptiesBothFields() {
    Device.act(composer, "Square meters=10");
    Device.act(composer, "Clear");
    assertEquals("", field("Square meters"));
    assertEquals("", field("Square feet"));
  }

  @Test
  public void shareStartsTheChooserAroundTheFigures() {
    Device.act(composer, "Square meters=10");
    Device.act(composer, "Share");
    assertEquals("android.intent.action.CHOOSER around android.intent.action.SEND text/plain \"10 Square meters = 107.6391 Square feet\"",
        Device.describe(shadowOf(activity).getNextStartedActivity()));
  }

  @Test
  public void moreOpensTheMenuAndBackOrAnItemClosesIt() {
    Device.act(composer, "More");
    assertNotNull(Device.find(composer.root, "DropdownMenu"));
    // "back" invokes the DropdownMenu node's own action, its dismiss callback.
    Device.act(composer, "back");
    assertNull(Device.find(composer.root, "DropdownMenu"));
    Device.act(composer, "More");
    Device.act(composer, "Rate us");
    assertNull(Device.find(composer.root, "DropdownMenu"));
  }

  @Test
  public void menuItemsOpenTheirLinks() {
    String[][] links = {{"Rate us", "market://details?id=com.simplemobileapps.squaremeterstosquarefeet"},
        {"More apps", "https://example.com/more-apps"}, {"Privacy policy", "https://example.com/privacy-policy"}};
    for (String[] link : links) {
      // The menu is reopened each round, since choosing an item closes it.
      Device.act(composer, "More");
      Device.act(composer, link[0]);
      assertEquals("android.intent.action.VIEW " + link[1], Device.describe(shadowOf(activity).getNextStartedActivity()));
    }
  }

  @Test
  public void previewShowsTheLaunchScreen() {
    // A second composer runs MainScreenPreview alone, and its tree must match the launched
    // screen's.
    k_2 preview = new k_2(activity, (c, changed) -> {
      MainActivityKt.MainScreenPreview((k_2) c, 0);
      return Unit.INSTANCE;
    });
    preview.compose();
    assertEquals(Device.screen(composer.root, ""), Device.screen(preview.root, ""));
  }
}
