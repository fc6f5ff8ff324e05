package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the Class used to find the class loader of the schema type system.
class AccessCategoryClasses {
    /**
     * Filled lazily by the type initializer and reused afterwards, so the class is looked up only
     * once.
     */
    static Class accessCategoryClass;

    AccessCategoryClasses() {
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError with the original cause
     * attached.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
