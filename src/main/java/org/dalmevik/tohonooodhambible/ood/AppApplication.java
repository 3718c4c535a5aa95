/*
 * Configures BaseApplication with app-specific pieces: icon and layout resource ids, a download
 * scheduler, a settings provider, the alert receiver class, and a message handler chosen from
 * messaging settings.
 */
package org.dalmevik.tohonooodhambible.ood;

import base.BaseApplication;

import core.DownloadScheduler;
import core.MessageHandler;
import core.SettingsProvider;

import digest.DigestMessageHandler;

import download.DefaultDownloadScheduler;

import firebase.FirebaseMessageHandler;

import messaging.MessagingSettings;
import messaging.MessagingType;

import resources.AppIcon;
import resources.DefaultLayout;

import settings.DefaultSettingsProvider;

public class AppApplication extends BaseApplication {
  @Override
  public int getAppIconResId() {
    return AppIcon.id;
  }

  @Override
  public DownloadScheduler createDownloadScheduler() {
    // A new scheduler is built on every call; nothing is cached here.
    return new DefaultDownloadScheduler();
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public MessageHandler createMessageHandler(MessagingSettings settings) {
    MessagingType type = settings.getMessagingType();
    // Stays null unless the type is FIREBASE or FCBH_DIGEST, so any other messaging type yields a
    // null handler.
    MessageHandler handler = null;
    if (type == MessagingType.FIREBASE) {
      // Each handler is given this application instance.
      handler = new FirebaseMessageHandler(this);
    }
    if (type == MessagingType.FCBH_DIGEST) {
      handler = new DigestMessageHandler(this);
    }
    return handler;
  }

  @Override
  public SettingsProvider createSettingsProvider() {
    return new DefaultSettingsProvider();
  }

  @Override
  public int getDefaultLayoutResId() {
    return DefaultLayout.id;
  }
}
