/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

/** Android's key codes under the names the code uses. */
public class KeyCodes {
    /**
     * There are only three codes here; B4A's KeyCodes names many more Android keys.
     */
    public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
    public static final int KEYCODE_ENTER = KeyEvent.KEYCODE_ENTER;
    public static final int KEYCODE_SEARCH = KeyEvent.KEYCODE_SEARCH;
}
