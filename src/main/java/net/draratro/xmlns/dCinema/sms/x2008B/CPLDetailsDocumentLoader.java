/*
 * Loads by name, and holds for reuse, the Class objects that the CPLDetailsDocument type fields
 * take their class loader from.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class CPLDetailsDocumentLoader
{
    static Class cplDetailsDocumentClass;
    static Class cplDetailsClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
