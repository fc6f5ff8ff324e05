/*
 * Caches the two Class objects that SMSUserSessionDocument's type fields need, loading them by
 * name and turning ClassNotFoundException into NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class SMSUserSessionDocumentHelper {
    static Class smsUserSessionDocumentClass;
    static Class smsUserSessionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
