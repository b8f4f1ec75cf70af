/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a;

/** Modal message boxes. This app opens none, so a pause has none to dismiss. */
public class Msgbox {
    public static boolean isDismissing;

    /**
     * Empty here; B4A's dismiss closes any open message box.
     */
    public static void dismiss(boolean onPause) {
    }
}
