package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the Class objects used to find the class loader of the schema type system.
class AccessListDocumentClasses {
    /**
     * Both fields start null and are set the first time the matching type constant initializes,
     * then reused.
     */
    static Class accessListDocumentClass;
    static Class accessListDocumentAccessListClass;

    AccessListDocumentClasses() {
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError with the cause kept.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
