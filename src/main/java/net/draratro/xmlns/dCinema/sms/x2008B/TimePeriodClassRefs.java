/*
 * Declares a Class cache field and a helper that loads a class by name, turning a failed lookup
 * into an unchecked error.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class TimePeriodClassRefs {
    static Class cachedTimePeriod;

    static Class classLiteral(String class_name) {
        try {
            try {
                return Class.forName(class_name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws x unchanged, because erasure turns the cast into a no-op.
     */
    private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
