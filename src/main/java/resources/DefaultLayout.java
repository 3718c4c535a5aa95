/*
 * Holds a platform list-item layout id as a constant.
 */
package resources;

public class DefaultLayout {
  public static final int id = android.R.layout.simple_list_item_1;
}
