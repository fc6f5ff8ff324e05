package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved class reference used to find the schema type system's class loader.
class UPSBatteryInfoTypeLoader {
    /**
     * Null until the first lookup; a racing thread may load it twice, which is harmless because
     * both get the same Class.
     */
    static Class upsBatteryInfoTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a linkage error so it can be thrown from a static
            // field initializer; initCause keeps the original ClassNotFoundException visible in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
