/*
 * Messaging channels a settings provider can select, including none.
 */
package messaging;

public enum MessagingType {
  NONE, FIREBASE, FCBH_DIGEST
}
