/*
 * Caches the Class objects for OperationalStatusDocument and its nested OperationalStatus, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

@SuppressWarnings({"all"})
class OperationalStatusDocumentLoader {
    static Class operationalStatusDocumentClass;
    static Class operationalStatusClass;
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
