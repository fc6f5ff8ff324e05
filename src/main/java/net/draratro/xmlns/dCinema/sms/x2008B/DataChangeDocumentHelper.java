package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily loaded interface classes whose class loader locates the schema type system
class DataChangeDocumentHelper {

    /**
     * Remains null until the document type is first resolved, after which it is reused.
     */
    static Class dataChangeDocumentClass;

    /**
     * Cache for the nested element interface class. The inner class name is given with '$' because
     * it is a binary name.
     */
    static Class dataChangeClass;

    /**
     * Turns the checked exception into an error so a static field initialiser can call this
     * method. The original cause is preserved.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
