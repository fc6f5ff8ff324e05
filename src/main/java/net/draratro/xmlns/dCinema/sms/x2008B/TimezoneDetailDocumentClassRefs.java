/*
 * Declares two Class cache fields and a helper that loads a class by name, with its failures
 * propagating unchecked.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class TimezoneDetailDocumentClassRefs {
    static Class cachedTimezoneDetailDocument;
    static Class cachedTimezoneDetail;

    static Class classLiteral(String class_name) {
        try {
            try {
                return Class.forName(class_name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast throws x as-is; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
