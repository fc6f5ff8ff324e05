/*
 * Holds static fields where the PrjLensAdjustmentSettingsDocument interfaces cache their Class
 * objects, and loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError
 * with its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class PrjLensAdjustmentSettingsDocumentClassHelper {

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfnfe);
        }
    }
    static Class lensAdjustmentSettingsDocumentClass;
    static Class lensAdjustmentSettingsDocumentLensAdjustmentSettingsClass;
}
