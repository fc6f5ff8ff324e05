/*
 * Loads classes by name for the SMSDeviceSettingsDocument type constants and caches them in fields
 * both interfaces read. A missing class becomes NoClassDefFoundError, keeping the original cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class SMSDeviceSettingsDocumentClasses {
    static Class documentClass;
    static Class settingsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
