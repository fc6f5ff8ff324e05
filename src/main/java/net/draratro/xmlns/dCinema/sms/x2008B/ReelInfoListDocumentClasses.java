/*
 * Caches the two Class objects read by ReelInfoListDocument's type fields and loads them by name.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ReelInfoListDocumentClasses {
    static Class reelInfoListClass;
    static Class reelInfoListDocumentClass;

    ReelInfoListDocumentClasses() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError that keeps the
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
