/*
 * Concrete ImageViewerActivity subclass with an empty body, relying wholly on inherited behavior.
 */
package org.dalmevik.tohonooodhambible.ood;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {}
