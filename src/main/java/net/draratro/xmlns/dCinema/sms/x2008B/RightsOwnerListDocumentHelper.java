package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the Class objects whose class loader resolves the schema types.
class RightsOwnerListDocumentHelper
{
    static Class rightsOwnerListDocumentClass;
    static Class rightsOwnerListClass;

    /**
     * The checked lookup failure is converted to NoClassDefFoundError, keeping the cause, because
     * the caller is a static initializer that cannot throw checked exceptions.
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
