/*
 * Builds an area converter screen in which editing either field recomputes the other through
 * convert, and icon buttons copy the feet figure, clear both fields, open a menu of three links
 * and share both figures. MainScreen keeps its state in three remembered y0_2 holders. The click
 * and edit callbacks only read and set those holders, so the screen reflects them the next time
 * the content runs.
 */
package app.ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.simplemobileapps.squaremeterstosquarefeet.R;

import h0.y_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s.e_2;
import s.f_2;
import s.h2_2;
import s.n1_2;
import s.p0_2;

import u.i_2;
import u.k_2;
import u.y0_2;

public final class MainActivityKt {
  /** Square meters in one square foot. */
  private static final BigDecimal SQUARE_FOOT = new BigDecimal("0.09290304");

  /**
   * Hands content to n1_2.a with the composer and a changed value of 0.
   */
  public static final void AppTheme(Function2<k_2, Integer, Unit> content, k_2 $composer, int $changed) {
    n1_2.a(content, $composer, 0);
  }

  public static final void MainScreen(k_2 $composer, int $changed) {
    Context context = y_2.a($composer);
    // Both fields start empty and the menu closed; keep these three i_2.a calls unconditional and
    // in this order, as remembered values are found again by call position.
    y0_2<String> meters = i_2.a(() -> new y0_2<>(""), $composer);
    y0_2<String> feet = i_2.a(() -> new y0_2<>(""), $composer);
    y0_2<Boolean> menuOpen = i_2.a(() -> new y0_2<>(false), $composer);
    MainActivityComposables.INSTANCE.getAppNameText().invoke($composer, 0);
    // Editing meters stores the raw text and overwrites feet, e.g. 2.5 gives 2.5 / 0.09290304 =
    // 26.90976..., shown as 26.9098; text that is no number stays and feet is emptied.
    h2_2.a(meters.getValue(), text -> {
      meters.setValue(text);
      feet.setValue(convert(text, true));
      return Unit.INSTANCE;
    }, MainActivityComposables.INSTANCE.getSquareMetersText(), $composer, 0);
    // The reverse: 100 feet gives 100 × 0.09290304 = 9.290304, shown as 9.2903 meters.
    h2_2.a(feet.getValue(), text -> {
      feet.setValue(text);
      meters.setValue(convert(text, false));
      return Unit.INSTANCE;
    }, MainActivityComposables.INSTANCE.getSquareFeetText(), $composer, 0);
    p0_2.a(() -> {
      ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
      // Copies the feet field only, labelled with the square_feet string.
      clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.square_feet), feet.getValue()));
      return Unit.INSTANCE;
    }, MainActivityComposables.INSTANCE.getCopyAction(), $composer, 0);
    p0_2.a(() -> {
      meters.setValue("");
      feet.setValue("");
      return Unit.INSTANCE;
    }, MainActivityComposables.INSTANCE.getClearAction(), $composer, 0);
    p0_2.a(() -> {
      menuOpen.setValue(true);
      return Unit.INSTANCE;
    }, MainActivityComposables.INSTANCE.getMoreAction(), $composer, 0);
    e_2.a(menuOpen.getValue(), () -> {
      menuOpen.setValue(false);
      return Unit.INSTANCE;
    }, (menuComposer, menuChanged) -> {
      // The store link is built from this app's package name, not from a string resource.
      f_2.a(view(context, menuOpen, "market://details?id=" + context.getPackageName()),
          MainActivityComposables.INSTANCE.getRateUsMenuItem(), menuComposer, 0);
      f_2.a(view(context, menuOpen, context.getString(R.string.more_apps_url)),
          MainActivityComposables.INSTANCE.getMoreAppsMenuItem(), menuComposer, 0);
      f_2.a(view(context, menuOpen, context.getString(R.string.privacy_policy_url)),
          MainActivityComposables.INSTANCE.getPrivacyPolicyMenuItem(), menuComposer, 0);
      return Unit.INSTANCE;
    }, $composer, 0);
    // Shares a line such as "10 Square meters = 107.6391 Square feet" through a chooser with no
    // title.
    p0_2.a(() -> {
      String text = meters.getValue() + " " + context.getString(R.string.square_meters) + " = " + feet.getValue() + " "
          + context.getString(R.string.square_feet);
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
      context.startActivity(Intent.createChooser(send, null));
      return Unit.INSTANCE;
    }, MainActivityComposables.INSTANCE.getShareAction(), $composer, 0);
  }

  public static final void MainScreenPreview(k_2 $composer, int $changed) {
    AppTheme(MainActivityComposables.secondPreview, $composer, 6);
  }

  /** A menu item's onClick: closes the menu and opens the link. */
  private static Function0<Unit> view(Context context, y0_2<Boolean> menuOpen, String link) {
    return () -> {
      // The menu state is cleared first, so the next pass no longer emits the menu.
      menuOpen.setValue(false);
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
      return Unit.INSTANCE;
    };
  }

  /** The other unit's figure, rounded half up to 4 decimals without trailing zeros; "" for text that is no number. */
  private static String convert(String text, boolean toFeet) {
    try {
      BigDecimal value = new BigDecimal(text);
      // Feet divide by the constant straight to scale 4; meters multiply exactly, then round to
      // scale 4, e.g. 0.09290304 m gives 1.0000 ft.
      BigDecimal result = toFeet ? value.divide(SQUARE_FOOT, 4, RoundingMode.HALF_UP)
          : value.multiply(SQUARE_FOOT).setScale(4, RoundingMode.HALF_UP);
      // toPlainString keeps stripped whole numbers out of exponent form: 100.0000 strips to 1E+2
      // but prints as 100.
      return result.stripTrailingZeros().toPlainString();
    } catch (NumberFormatException e) {
      return "";
    }
  }
}
