package a;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function2;

import u.k_2;

// Stand-in for Compose's setContent: runs the content once; a plain View holds the composer.
public final class a_2 {
  private a_2() {
  }

  public static void a(Activity activity, Function2 content) {
    k_2 composer = new k_2(activity, content);
    composer.compose();
    View view = new View(activity);
    view.setTag(composer);
    activity.setContentView(view);
  }
}
