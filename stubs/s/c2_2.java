package s;

import u.k_2;

// Stand-in for Material's Text: records the text; nothing is drawn, so the styling is not read.
public final class c2_2 {
  private c2_2() {
  }

  public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, Object onTextLayout, Object style, k_2 composer, int changed, int changed1,
      int defaults) {
    composer.emit("Text", text, null, null);
  }
}
