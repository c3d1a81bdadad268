/*
 * An Activity whose onCreate hands itself and the app bar composable to a_2.a.
 */
package app.ui.compose;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    a.a_2.a(this, MainActivityComposables.INSTANCE.getAppBarWithPreview());
  }
}
