/*
 * Holds the platform's default app icon id as a constant.
 */
package resources;

public class AppIcon {
  public static final int id = android.R.drawable.sym_def_app_icon;
}
