package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved classes whose class loader locates the schema type system.
class ServicePasswordDocumentClassLookup
{
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialisers calling it
     * need no checked exception handling.
     */
    static Class forName(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    /**
     * Unsynchronised caches; concurrent first use only repeats the same lookup.
     */
    static Class servicePasswordDocumentClass;
    static Class servicePasswordClass;
}
