package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the document and element classes so their class loader can locate the compiled schema type system.
class SubDirectoryListDocumentClassHolder {
    /**
     * Filled lazily by the document interface; an unsynchronized race only means a second class
     * lookup.
     */
    static Class subDirectoryListDocumentClass;
    /**
     * Separate field for the nested element interface so each type caches its own class.
     */
    static Class subDirectoryListClass;

    /**
     * Missing classes become NoClassDefFoundError; other throwables go out unchecked so field
     * initializers need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    /**
     * Generic cast lets a checked throwable escape undeclared; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
