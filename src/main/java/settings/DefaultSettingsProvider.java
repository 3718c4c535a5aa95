/*
 * Settings that always select Firebase as the messaging type.
 */
package settings;

import core.SettingsProvider;

import messaging.MessagingType;

public class DefaultSettingsProvider implements SettingsProvider {
  @Override
  public MessagingType getMessagingType() {
    return MessagingType.FIREBASE;
  }
}
