/*
 * Holds static fields where the PrjLampResetLogDocument interfaces cache their Class objects, and
 * loads classes by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class PrjLampResetLogDocumentClassHelper {

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfnfe);
        }
    }
    static Class lampResetLogDocumentClass;
    static Class lampResetLogDocumentPrjLampResetLogClass;
}
