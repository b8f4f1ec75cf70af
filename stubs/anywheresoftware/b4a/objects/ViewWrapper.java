/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * A view in a BALayout. Place and size are its layout params (x, y, width, height in px), so a
 * size that is set can be read back at once.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    /** Last id given to a view made in code; restarts at 0 for each activity. */
    public static int lastId;

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.x = left;
        getObject().setLayoutParams(lp);
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.y = top;
        getObject().setLayoutParams(lp);
    }

    public void setWidth(int width) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.width = width;
        getObject().setLayoutParams(lp);
    }

    public void setHeight(int height) {
        AbsoluteLayout.LayoutParams lp = params();
        lp.height = height;
        getObject().setLayoutParams(lp);
    }

    public int getWidth() {
        return getObject().getLayoutParams().width;
    }

    public int getHeight() {
        return getObject().getLayoutParams().height;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public boolean RequestFocus() {
        return getObject().requestFocus();
    }
}
