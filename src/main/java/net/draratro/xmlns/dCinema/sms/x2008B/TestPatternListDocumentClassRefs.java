/*
 * Holds package-private Class cache fields and a helper that loads a class by name, with any
 * failure surfacing unchecked.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class TestPatternListDocumentClassRefs {
    static Class cachedTestPatternListDocument;
    static Class cachedTestPatternList;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, and rethrow passes it on without a
     * checked throws clause.
     */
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

    private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
