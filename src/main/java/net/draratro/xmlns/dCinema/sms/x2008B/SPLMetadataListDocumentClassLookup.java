package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved classes whose class loader locates the schema type system.
class SPLMetadataListDocumentClassLookup
{
    /**
     * Turns a missing class into NoClassDefFoundError, since the callers are static field
     * initialisers that cannot throw checked exceptions.
     */
    static Class forName(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    /**
     * Unsynchronised caches; a race only repeats the same lookup.
     */
    static Class splMetadataListDocumentClass;
    static Class splMetadataListClass;
}
