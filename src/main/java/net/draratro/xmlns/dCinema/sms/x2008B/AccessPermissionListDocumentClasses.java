package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Lazily filled Class references used to find the class loader of the schema type system.
 */
class AccessPermissionListDocumentClasses {
    
    /**
     * Filled on first use by the type field of AccessPermissionListDocument; null until then.
     */
    static Class classAccessPermissionListDocument;
    
    /**
     * Filled on first use by the type field of the nested AccessPermissionList interface.
     */
    static Class classAccessPermissionListDocumentAccessPermissionList;

    /**
     * Loads a class by name, turning ClassNotFoundException into an unchecked error usable from a
     * static field initializer.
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
