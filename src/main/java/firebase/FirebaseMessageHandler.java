/*
 * Forwards each push message to the application's alert receiver as an explicit broadcast.
 */
package firebase;

import android.content.Intent;

import base.BaseApplication;

import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {
  private final BaseApplication app;

  public FirebaseMessageHandler(BaseApplication app) {
    this.app = app;
  }

  @Override
  public void handle(Intent message) {
    // Only the target class changes; extras such as "body" travel with the intent to the receiver.
    app.sendBroadcast(message.setClass(app, app.getAlertReceiverClass()));
  }
}
