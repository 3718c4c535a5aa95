/*
 * Handles messages exactly as the Firebase handler does, forwarding them to the alert receiver.
 */
package digest;

import base.BaseApplication;

import firebase.FirebaseMessageHandler;

public class DigestMessageHandler extends FirebaseMessageHandler {
  public DigestMessageHandler(BaseApplication app) {
    super(app);
  }
}
