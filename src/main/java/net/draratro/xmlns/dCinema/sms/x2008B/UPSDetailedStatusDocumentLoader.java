package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved class references used to find the schema type system's class loader.
class UPSDetailedStatusDocumentLoader {
    /**
     * Each field caches one Class reference; both stay null until first use.
     */
    static Class detailedStatusClass;
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked failure as an error with its cause kept, so it can be raised
            // during static initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
