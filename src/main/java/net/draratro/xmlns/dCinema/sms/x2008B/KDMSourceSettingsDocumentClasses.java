/*
 * Holds lazily loaded Class objects for the KDM settings bindings and loads classes by name. A
 * missing class is turned into an unchecked NoClassDefFoundError that carries the original
 * exception as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class KDMSourceSettingsDocumentClasses {
    static Class kdmSourceSettingsDocumentClass;
    static Class kdmSourceSettingsClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
