/*
 * Shows the layout named by the application subclass as soon as the activity is created.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(((BaseApplication) getApplication()).getDefaultLayoutResId());
  }
}
