/*
 * Holds the Class field that CommandType fills on first use, and loads classes by name.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

// Cached class reference used to locate the schema type system's class loader.
class CommandTypeClassRefs {
    static Class classCommandType;


    static Class loadClass(String name) {

        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().
                    initCause(e);
            }
        } catch (Throwable $t) {
            throw rethrow($t);
        }
    }


    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable $t) throws T {
        // The unchecked, erased cast rethrows any Throwable as it is, and the return type lets
        // callers write throw rethrow(t).
        throw ((T)$t);
    }
}
