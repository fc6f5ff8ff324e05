/*
 * Caches the Class objects the two AlertStatusDocument type fields use, and loadClass turns a
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class AlertStatusDocumentClassHelper {
    static Class alertStatusDocumentClass;
    static Class alertStatusClass;
    
    static Class loadClass(String className) {
        Class cls = null;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
        return cls;
    }
}
