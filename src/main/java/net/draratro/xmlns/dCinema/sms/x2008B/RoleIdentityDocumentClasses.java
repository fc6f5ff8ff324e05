package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved Class objects used to find the class loader of the schema type system.
class RoleIdentityDocumentClasses {
    static Class roleIdentityDocumentClass;
    static Class roleIdentityDocumentRoleIdentityClass;

    /**
     * Only static members are used; instances are never needed.
     */
    RoleIdentityDocumentClasses() {
    }

    /**
     * Rethrows as NoClassDefFoundError because the static initializers calling this cannot declare
     * checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cause carries the original ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
