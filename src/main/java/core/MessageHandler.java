/*
 * Contract for acting on one incoming push message delivered as an intent.
 */
package core;

import android.content.Intent;

public interface MessageHandler {
  void handle(Intent message);
}
