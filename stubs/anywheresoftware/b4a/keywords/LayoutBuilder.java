/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Loads a layout from res/layout, binds its views to the activity's wrappers, wires their events
 * and runs the layout's designer script, which sizes the views for the screen.
 */
public class LayoutBuilder {
    /** A view of the loaded layout, as the designer scripts see it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /**
     * This starts at 0, so scaleAll leaves every view as it is until setScaleRate is called; B4A's
     * designer scripts scale at a rate of 0.3 by default.
     */
    private static double scaleRate;
    private static int width;
    private static int height;
    private static float density;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Layouts are drawn for a 320 x 480 dp screen (430 dp below the title): this grows every view's
     * place, size and text with the container, by the last rate set.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * (double) density) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            View view = v.vw.getObject();
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            lp.x = (int) (lp.x * factor);
            lp.y = (int) (lp.y * factor);
            lp.width = (int) (lp.width * factor);
            lp.height = (int) (lp.height * factor);
            view.setLayoutParams(lp);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }

    /**
     * Inflates res/layout/NAME (lower-cased) into parent, then runs
     * PACKAGE.designerscripts.LS_NAME with parent's size in px, where such a script exists.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        // This reads an Android XML layout from res/layout; B4A's LayoutBuilder reads a designer
        // .bal file from the assets.
        String lowerName = name.toLowerCase(BA.cul);
        Context context = ba.context;
        int id = context.getResources().getIdentifier(lowerName, "layout", context.getPackageName());
        if (id == 0)
            throw new RuntimeException("Layout not found: " + name);
        int first = parent.getChildCount();
        LayoutInflater.from(context).inflate(id, parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < parent.getChildCount(); i++)
            bind(parent.getChildAt(i), ba, views);
        width = parent.getWidth();
        height = parent.getHeight();
        density = context.getResources().getDisplayMetrics().density;
        Class<?> script;
        try {
            script = Class.forName(ba.packageName + ".designerscripts.LS_" + lowerName);
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, density);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception)
                throw (Exception) e.getCause();
            throw e;
        }
    }

    /** Binds view (and the views inside it) to the activity's field _NAME and wires its events. */
    @SuppressWarnings("unchecked")
    private static void bind(View view, BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
        if (view.getId() != View.NO_ID) {
            String name = ba.context.getResources().getResourceEntryName(view.getId()).toLowerCase(BA.cul);
            ViewWrapper<View> wrapper = null;
            try {
                Object field = ba.activity.getClass().getField("_" + name).get(ba.activity);
                if (field instanceof ViewWrapper)
                    wrapper = (ViewWrapper<View>) field;
            } catch (NoSuchFieldException e) {
                // a view that the code does not name gets a wrapper of its own for the script
            }
            if (wrapper == null)
                wrapper = new ConcreteViewWrapper();
            wrapper.setObject(view);
            views.put(name, new ViewWrapperAndAnchor(wrapper));
            wireEvents(view, name, ba);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                bind(group.getChildAt(i), ba, views);
        }
    }

    /** NAME_click on a click; on an edit box NAME_enterpressed and NAME_textchanged(old, new). */
    private static void wireEvents(View view, final String name, final BA ba) {
        // Only click, enterpressed and textchanged are wired here; B4A views also raise
        // NAME_longclick, and edit boxes also raise NAME_focuschanged.
        if (ba.subExists(name + "_click")) {
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(v, name + "_click");
                }
            });
        }
        if (!(view instanceof EditText))
            return;
        final EditText edit = (EditText) view;
        if (ba.subExists(name + "_enterpressed")) {
            edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // A key Enter comes twice, down and up; the event is raised once, on the up.
                    if (event == null || event.getAction() == KeyEvent.ACTION_UP)
                        ba.raiseEvent(v, name + "_enterpressed");
                    return true;
                }
            });
        }
        if (ba.subExists(name + "_textchanged")) {
            edit.addTextChangedListener(new TextWatcher() {
                private String old = "";

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ba.raiseEvent(edit, name + "_textchanged", old, s.toString());
                }
            });
        }
    }
}
