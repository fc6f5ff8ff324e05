package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Lazily filled Class references used to find the class loader of the schema type system.
 */
class AccessPermissionDocumentClasses {
    
    /**
     * Filled on first use by the type field of AccessPermissionDocument; null until then.
     */
    static Class classAccessPermissionDocument;
    
    /**
     * Filled on first use by the type field of the nested AccessPermission interface.
     */
    static Class classAccessPermissionDocumentAccessPermission;

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into an error so it can be
     * used inside a static field initializer.
     */
    static Class classForName(String className) {
        Class foundClass;
        try {
            foundClass = Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            // initCause keeps the original exception as the cause, so the missing class name is
            // still reported.
            throw (NoClassDefFoundError) noClassDefFoundError.initCause(classNotFoundException);
        }
        return foundClass;
    }
}
