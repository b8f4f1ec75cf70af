/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu entry; a click raises eventName_click. */
public class B4AMenuItem {
    public CharSequence title;
    public Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
