/*
 * Background service that, for every intent, asks the application for settings and a matching
 * handler, then lets the handler process it.
 */
package push;

import android.app.IntentService;
import android.content.Intent;

import base.BaseApplication;

import core.MessageHandler;

public class BaseFirebaseMessagingService extends IntentService {
  public BaseFirebaseMessagingService() {
    super("push");
  }

  @Override
  protected void onHandleIntent(Intent message) {
    BaseApplication app = (BaseApplication) getApplication();
    MessageHandler handler = app.createMessageHandler(app.createSettingsProvider());
    // With a null handler the intent is silently dropped.
    if (handler != null) {
      handler.handle(message);
    }
  }
}
