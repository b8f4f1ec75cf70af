/*
 * Returns an empty string from _process_globals and keeps no state.
 */
package oham.adm.ob.com;

/**
 * The app's starter. It has no process globals of its own; main runs its _process_globals with
 * the others once per process.
 */
public class starter {
public static String _process_globals() throws Exception{
return "";
}
}
