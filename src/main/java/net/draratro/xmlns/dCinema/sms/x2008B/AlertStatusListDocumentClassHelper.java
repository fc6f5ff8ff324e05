/*
 * Holds the lazily loaded Class objects for the two AlertStatusListDocument type fields; loadClass
 * rethrows a failed Class.forName lookup as NoClassDefFoundError, keeping its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class AlertStatusListDocumentClassHelper {
    static Class alertStatusListDocumentClass;
    static Class alertStatusListClass;
    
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
