/*
 * Holds the Class fields that the command document interfaces fill on first use, plus a loading
 * helper.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

// Cached class references used to locate the schema type system's class loader.
class CommandDocumentClassRefs {
    static Class classCommandDocument;
    static Class classCommandDocumentCommand;


    static Class loadClass(String name) {

        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original exception
                // attached as its cause; the outer catch then passes it on unchanged.
                throw new NoClassDefFoundError().
                    initCause(e);
            }
        } catch (Throwable $t) {
            throw rethrow($t);
        }
    }


    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable $t) throws T {
        throw ((T)$t);
    }
}
