/*
 * Method-less type returned by the application's download scheduler factory.
 */
package core;

public interface DownloadScheduler {
}
