/*
 * Holds thirteen content singletons as public static function fields, each the result of b0.c_2.c
 * called with a numeric key, false and the singleton, exposed through instance getters on
 * INSTANCE. Two-argument fields take a composer and flags; the three menu-item fields also take a
 * leading scope. The getters read the static fields on each call, and AppBarPreviewContent calls
 * getMainActivityPreview() when it renders, so it uses the field's current value.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m.n0_2;

import u.k_2;

// Cached composable lambdas used by the main activity screen.
public final class MainActivityComposables {
  public static final MainActivityComposables INSTANCE = new MainActivityComposables();

  /**
   * Each key equals the first number the wrapped singleton's Content passes to m_2.Z, for example
   * -1254802658 here and in MainPreviewContent.
   */
  public static Function2<k_2, Integer, Unit> mainActivityPreview = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-1254802658, false,
      MainPreviewContent.INSTANCE);

  /**
   * Casting through the raw type is unchecked; a mismatched argument type would only surface as
   * ClassCastException inside the singleton's invoke.
   */
  public static Function2<k_2, Integer, Unit> appBarWithPreview = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-624365463, false,
      AppBarPreviewContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> appNameText = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(861719324, false,
      AppNameContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> squareMetersText = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-470023968, false,
      SquareMetersContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> squareFeetText = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-1787092151, false,
      SquareFeetContent.INSTANCE);

  /**
   * Menu-item fields take n0_2 as the first of three arguments, matching the three-argument invoke in
   * their content classes.
   */
  public static Function3<n0_2, k_2, Integer, Unit> rateUsMenuItem = (Function3<n0_2, k_2, Integer, Unit>) (Function3) b0.c_2.c(-980245382, false,
      RateUsItemContent.INSTANCE);

  /**
   * The menu-item keys 952103665 and 1878858418 match MoreAppsItemContent and
   * PrivacyPolicyItemContent respectively.
   */
  public static Function3<n0_2, k_2, Integer, Unit> moreAppsMenuItem = (Function3<n0_2, k_2, Integer, Unit>) (Function3) b0.c_2.c(952103665, false,
      MoreAppsItemContent.INSTANCE);

  public static Function3<n0_2, k_2, Integer, Unit> privacyPolicyMenuItem = (Function3<n0_2, k_2, Integer, Unit>) (Function3) b0.c_2.c(1878858418, false,
      PrivacyPolicyItemContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> copyAction = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-236541391, false,
      CopyIconContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> clearAction = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(174234405, false,
      ClearIconContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> moreAction = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(993885713, false,
      MoreIconContent.INSTANCE);

  public static Function2<k_2, Integer, Unit> shareAction = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-1139844041, false,
      ShareIconContent.INSTANCE);

  /**
   * secondPreview and mainActivityPreview wrap different singletons that both call
   * MainActivityKt.MainScreen with flags 0, told apart by key.
   */
  public static Function2<k_2, Integer, Unit> secondPreview = (Function2<k_2, Integer, Unit>) (Function2) b0.c_2.c(-347762476, false,
      SecondPreviewContent.INSTANCE);

  /**
   * Getters return the field as it is now; since the fields are not final, a reassignment is seen
   * by later callers, including the app bar preview.
   */
  public final Function2<k_2, Integer, Unit> getMainActivityPreview() {
    return mainActivityPreview;
  }

  public final Function2<k_2, Integer, Unit> getClearAction() {
    return clearAction;
  }

  public final Function2<k_2, Integer, Unit> getMoreAction() {
    return moreAction;
  }

  public final Function2<k_2, Integer, Unit> getShareAction() {
    return shareAction;
  }

  public final Function2<k_2, Integer, Unit> getAppBarWithPreview() {
    return appBarWithPreview;
  }

  public final Function2<k_2, Integer, Unit> getAppNameText() {
    return appNameText;
  }

  public final Function2<k_2, Integer, Unit> getSquareMetersText() {
    return squareMetersText;
  }

  public final Function2<k_2, Integer, Unit> getSquareFeetText() {
    return squareFeetText;
  }

  public final Function3<n0_2, k_2, Integer, Unit> getRateUsMenuItem() {
    return rateUsMenuItem;
  }

  public final Function3<n0_2, k_2, Integer, Unit> getMoreAppsMenuItem() {
    return moreAppsMenuItem;
  }

  public final Function3<n0_2, k_2, Integer, Unit> getPrivacyPolicyMenuItem() {
    return privacyPolicyMenuItem;
  }

  public final Function2<k_2, Integer, Unit> getCopyAction() {
    return copyAction;
  }
}
