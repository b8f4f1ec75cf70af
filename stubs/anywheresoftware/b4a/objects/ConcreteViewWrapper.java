/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

/** A wrapper of any view. */
public class ConcreteViewWrapper extends ViewWrapper<View> {
}
