/*
 * Empty scheduler implementation with no behaviour beyond the method-less interface.
 */
package download;

import core.DownloadScheduler;

public class DefaultDownloadScheduler implements DownloadScheduler {
}
