package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the Class objects used to find the class loader of the schema type system.
class UserInfoDocumentClassHelper {
    static Class userInfoDocumentClass;
    static Class userInfoClass;

    /**
     * Rethrows as NoClassDefFoundError, an Error, so the failure can leave the static field
     * initializer and keep its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException firstError) {
            NoClassDefFoundError chainedError = new NoClassDefFoundError();
            chainedError.initCause(firstError);
            throw chainedError;
        }
    }
}
