/*
 * Concrete BaseFirebaseMessagingService subclass that declares nothing itself and inherits all
 * behavior.
 */
package org.dalmevik.tohonooodhambible.ood;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
