package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Holds the lazily loaded classes whose class loaders resolve the schema types.
 */
class DetailedTimezoneListDocumentClasses {
    // handles for classes
    static java.lang.Class detailedTimezoneListDocumentClass;
    /**
     * Starts as null and is filled on first use by the nested type's initializer. There is no
     * locking, so a race can only load the same class twice.
     */
    static java.lang.Class detailedTimezoneListClass;

    // loader for classes
    static java.lang.Class loadClass(java.lang.String name) {
        // Wraps ClassNotFoundException as an unchecked error, because this is called from static
        // field initializers that cannot throw checked exceptions.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
