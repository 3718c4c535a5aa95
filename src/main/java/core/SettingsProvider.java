/*
 * Settings type the application creates; it adds nothing beyond the messaging type.
 */
package core;

import messaging.MessagingSettings;

public interface SettingsProvider extends MessagingSettings {
}
