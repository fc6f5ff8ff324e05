/*
 * Holds the Class fields that the channel map interfaces fill on first use, plus a class loader
 * helper whose failures propagate unwrapped.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

// Cached class references used to locate the schema type system's class loader.
class ChannelMapDocumentClassRefs {
    static Class classChannelMapDocument;
    static Class classChannelMapDocumentChannelMap;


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


    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable $t) throws T {
        throw ((T)$t);
    }
}
