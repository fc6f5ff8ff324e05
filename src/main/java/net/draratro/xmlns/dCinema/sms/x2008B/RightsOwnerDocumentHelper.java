package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the Class objects whose class loader resolves the schema types.
class RightsOwnerDocumentHelper
{
    static Class rightsOwnerDocumentClass;
    static Class rightsOwnerClass;

    /**
     * Class.forName's checked ClassNotFoundException is rethrown as an unchecked
     * NoClassDefFoundError with the original as its cause, since this runs inside static field
     * initializers that cannot throw checked exceptions.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
