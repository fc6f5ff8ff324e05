/*
 * Caches the two Class objects read by RegisteredFolderListDocument's type fields and loads them
 * by name. A missing class becomes a NoClassDefFoundError carrying the original exception as its
 * cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class RegisteredFolderListDocumentClasses {
    static Class registeredFolderListClass;
    static Class registeredFolderListDocumentClass;

    RegisteredFolderListDocumentClasses() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // rethrow passes the error on unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
