/*
 * Abstract application that the receiver, activity and push service cast to, so each concrete app
 * must supply the resources, receiver class and factories they ask for.
 */
package base;

import android.app.Application;

import core.DownloadScheduler;
import core.MessageHandler;
import core.SettingsProvider;

import messaging.MessagingSettings;

public abstract class BaseApplication extends Application {
  public abstract int getAppIconResId();

  public abstract DownloadScheduler createDownloadScheduler();

  public abstract Class getAlertReceiverClass();

  public abstract MessageHandler createMessageHandler(MessagingSettings settings);

  public abstract SettingsProvider createSettingsProvider();

  public abstract int getDefaultLayoutResId();
}
