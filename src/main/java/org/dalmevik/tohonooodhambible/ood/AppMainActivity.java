/*
 * Concrete BaseMainActivity subclass declaring no members, so all behavior comes from the base.
 */
package org.dalmevik.tohonooodhambible.ood;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
