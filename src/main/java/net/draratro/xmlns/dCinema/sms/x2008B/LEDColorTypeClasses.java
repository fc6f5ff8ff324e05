/*
 * Caches the Class object for the LED colour binding and loads classes by name for it. A missing
 * class is rethrown as an unchecked NoClassDefFoundError whose cause is the original exception.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class LEDColorTypeClasses {
    static Class ledColorTypeClass;

    LEDColorTypeClasses() {
    }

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
