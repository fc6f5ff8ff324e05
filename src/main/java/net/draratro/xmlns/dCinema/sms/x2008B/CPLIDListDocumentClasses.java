package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
/* package */ class CPLIDListDocumentClasses {
    /**
     * This field starts as null and is filled on first use. It is not synchronised, so two threads
     * may both look the class up, which resolves to the same class either way.
     */
    static java.lang.Class idListDocumentClass;
    static java.lang.Class idListClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
     * from a static field initialiser. The original exception is kept as the cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
