/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
    /** Sets the requested orientation of the current activity of ba's process. */
    public void SetScreenOrientation(BA ba, int orientation) {
        ba.currentActivity().setRequestedOrientation(orientation);
    }
}
