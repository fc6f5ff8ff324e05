package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved Class objects used to find the class loader of the schema type system.
class RoleDocumentClasses {
    static Class roleDocumentClass;
    static Class roleDocumentRoleClass;

    /**
     * Holds only static state; the instance constructor is never needed.
     */
    RoleDocumentClasses() {
    }

    /**
     * Converts the checked exception to an Error, because the caller is a static field initializer
     * that cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original lookup failure visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
