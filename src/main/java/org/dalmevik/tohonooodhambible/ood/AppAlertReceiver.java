/*
 * Concrete BaseAlertReceiver subclass with no own members; AppApplication returns its class.
 */
package org.dalmevik.tohonooodhambible.ood;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
