/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

/** A panel, a BALayout in the layouts. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
