/*
 * Loads by name, and holds for reuse, the Class objects that the BoardInformationListDocument type
 * fields need.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class BoardInformationListDocumentLoader
{
    static Class boardInformationListDocumentClass;
    static Class boardInformationListClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Rethrown as an Error because the interface field initializers that call this method
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
