package app.ui.compose;

import d4.v_2;

import m.n0_2;

import p4.p_2;
import p4.q_2;

import u.k_2;

// Cached composable lambdas used by the main activity screen.
public final class MainActivityComposables {
  /**
   * The single shared instance. The getters below are instance methods that only return the static
   * fields.
   */
  public static final MainActivityComposables INSTANCE = new MainActivityComposables();

  /**
   * Each key passed here equals the key the matching content class passes to m_2.Z. For example,
   * -1254802658 is used in MainPreviewContent. Change both together.
   */
  public static p_2<k_2, Integer, v_2> mainActivityPreview = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-1254802658, false,
      MainPreviewContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> appBarWithPreview = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-624365463, false,
      AppBarPreviewContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> appNameText = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(861719324, false,
      AppNameContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> squareMetersText = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-470023968, false,
      SquareMetersContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> squareFeetText = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-1787092151, false,
      SquareFeetContent.INSTANCE);

  /**
   * Menu-item fields take n0_2 as the first of three arguments, matching the three-argument W in
   * their content classes.
   */
  public static q_2<n0_2, k_2, Integer, v_2> rateUsMenuItem = (q_2<n0_2, k_2, Integer, v_2>) (q_2) b0.c_2.c(-980245382, false,
      RateUsItemContent.INSTANCE);

  public static q_2<n0_2, k_2, Integer, v_2> moreAppsMenuItem = (q_2<n0_2, k_2, Integer, v_2>) (q_2) b0.c_2.c(952103665, false,
      MoreAppsItemContent.INSTANCE);

  public static q_2<n0_2, k_2, Integer, v_2> privacyPolicyMenuItem = (q_2<n0_2, k_2, Integer, v_2>) (q_2) b0.c_2.c(1878858418, false,
      PrivacyPolicyItemContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> copyAction = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-236541391, false,
      CopyIconContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> clearAction = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(174234405, false,
      ClearIconContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> moreAction = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(993885713, false,
      MoreIconContent.INSTANCE);

  public static p_2<k_2, Integer, v_2> shareAction = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-1139844041, false,
      ShareIconContent.INSTANCE);

  /**
   * Both preview fields render MainScreen but keep different keys, so they stay separate entries.
   */
  public static p_2<k_2, Integer, v_2> secondPreview = (p_2<k_2, Integer, v_2>) (p_2) b0.c_2.c(-347762476, false,
      SecondPreviewContent.INSTANCE);

  /**
   * The fields are public and not final, so a getter returns whatever was last assigned, which may
   * differ from the initial value.
   */
  public final p_2<k_2, Integer, v_2> getMainActivityPreview() {
    return mainActivityPreview;
  }

  public final p_2<k_2, Integer, v_2> getClearAction() {
    return clearAction;
  }

  public final p_2<k_2, Integer, v_2> getMoreAction() {
    return moreAction;
  }

  public final p_2<k_2, Integer, v_2> getShareAction() {
    return shareAction;
  }

  public final p_2<k_2, Integer, v_2> getAppBarWithPreview() {
    return appBarWithPreview;
  }

  public final p_2<k_2, Integer, v_2> getAppNameText() {
    return appNameText;
  }

  public final p_2<k_2, Integer, v_2> getSquareMetersText() {
    return squareMetersText;
  }

  public final p_2<k_2, Integer, v_2> getSquareFeetText() {
    return squareFeetText;
  }

  public final q_2<n0_2, k_2, Integer, v_2> getRateUsMenuItem() {
    return rateUsMenuItem;
  }

  public final q_2<n0_2, k_2, Integer, v_2> getMoreAppsMenuItem() {
    return moreAppsMenuItem;
  }

  public final q_2<n0_2, k_2, Integer, v_2> getPrivacyPolicyMenuItem() {
    return privacyPolicyMenuItem;
  }

  public final p_2<k_2, Integer, v_2> getCopyAction() {
    return copyAction;
  }
}
