package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Holds the Class objects looked up by name for the schema type initializers.
 */
class ValidationProgressDocumentClassLookup {

    /** Cache of class net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument */
    static java.lang.Class validationProgressDocumentClass;
    /** Cache of class net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument$ValidationProgress */
    static java.lang.Class validationProgressClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className) {
        // Loading is done by name with Class.forName, which uses the caller's loader, so this
        // class must share a loader with the schema interfaces.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error with the original exception as
            // cause, because static field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
