package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the StatusType class so its class loader can locate the compiled schema type system.
class StatusTypeClassHolder {
    /**
     * Filled lazily on first use; an unsynchronized race only means loading the same class twice.
     */
    static Class statusTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError and rethrows anything else unchecked, so the
     * static field initializer needs no throws clause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    /**
     * Generic cast lets a checked throwable escape without being declared; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
