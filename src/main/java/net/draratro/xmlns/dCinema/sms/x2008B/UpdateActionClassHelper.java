package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the Class used to find the class loader of the schema type system.
class UpdateActionClassHelper {
    static Class updateActionClass;

    /**
     * Rethrows as NoClassDefFoundError, an Error, so it can leave a static field initializer with
     * its cause kept.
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
