package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Holds the lazily loaded classes whose class loaders resolve the schema types.
 */
class DeviceLEDStatusDocumentClasses {
    // handles for classes
    static java.lang.Class deviceLEDStatusDocumentClass;
    /**
     * Starts as null and is filled on first use. There is no locking, so a race can only load the
     * same class twice.
     */
    static java.lang.Class deviceLEDStatusClass;

    // loader for classes
    static java.lang.Class loadClass(java.lang.String name) {
        // Turns the checked ClassNotFoundException into an error, because the callers are static
        // initializers that cannot throw checked exceptions.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
