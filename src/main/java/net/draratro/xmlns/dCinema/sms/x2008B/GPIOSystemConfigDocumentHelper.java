/*
 * Loads and caches, by name, the classes whose class loaders the GPIO document interfaces use to
 * find their schema type system.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class GPIOSystemConfigDocumentHelper {

    static Class documentClass;
    static Class configClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfoundexception) {
                // Wrapping keeps the ClassNotFoundException as the cause; the outer catch then
                // rethrows this error unchanged.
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
