/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a;

/** An activity whose menu items are collected by addMenuItem. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
