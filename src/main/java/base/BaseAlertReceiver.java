/*
 * Shows each received broadcast as a system notification carrying the intent's "body" text and the
 * application's icon.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    BaseApplication app = (BaseApplication) context.getApplicationContext();
    // Casting the current time to int gives the notification id, so successive alerts usually show
    // as separate notifications.
    app.getSystemService(NotificationManager.class).notify((int) System.currentTimeMillis(),
        new Notification.Builder(app).setSmallIcon(app.getAppIconResId())
            .setContentText(intent.getStringExtra("body")).build());
  }
}
