/*
 * An activity with no behaviour of its own beyond the platform defaults.
 */
package core;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
