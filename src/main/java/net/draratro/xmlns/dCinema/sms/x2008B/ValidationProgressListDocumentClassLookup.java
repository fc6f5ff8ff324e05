package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Holds the Class objects looked up by name for the schema type initializers.
 */
class ValidationProgressListDocumentClassLookup {

    /** Cache of class net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument */
    static java.lang.Class validationProgressListDocumentClass;
    /** Cache of class net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument$ValidationProgressList */
    static java.lang.Class validationProgressListClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className) {
        // Class.forName uses this class's loader, so the lookup must live beside the schema
        // interfaces.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked exception is turned into an Error with its cause kept, since interface
            // field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
