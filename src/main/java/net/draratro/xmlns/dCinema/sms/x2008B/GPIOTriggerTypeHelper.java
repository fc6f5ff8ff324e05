/*
 * Loads the trigger-type class by name on first use and caches it in a static field, so its class
 * loader can locate the schema type system.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class GPIOTriggerTypeHelper {

    static Class triggerTypeClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                // The outer catch rethrows this error unchanged, keeping its cause.
                throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
