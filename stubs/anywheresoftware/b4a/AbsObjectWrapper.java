/*
 * Replacement for the runtime library that this app's generated code calls (anywheresoftware.b4a),
 * written from this app's callers. It is not the original library.
 */
package anywheresoftware.b4a;

/** Holds the Android object that a wrapper works on. */
public class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T object) {
        wrapper.setObject(object);
        return wrapper;
    }
}
