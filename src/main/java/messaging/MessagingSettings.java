/*
 * Exposes which push messaging channel, if any, the app should use.
 */
package messaging;

public interface MessagingSettings {
  MessagingType getMessagingType();
}
