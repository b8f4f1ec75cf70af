/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.objects.drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

/** A two-colour gradient background. */
public class GradientDrawable extends AbsObjectWrapper<android.graphics.drawable.GradientDrawable> {
    /** Each call makes a new drawable, so views painted before keep theirs. */
    public void Initialize(android.graphics.drawable.GradientDrawable.Orientation orientation, int[] colors) {
        // This takes an Orientation enum; B4A's Initialize takes the orientation's name as a
        // string.
        setObject(new android.graphics.drawable.GradientDrawable(orientation, colors.clone()));
    }

    public void setCornerRadius(float radius) {
        getObject().setCornerRadius(radius);
    }
}
