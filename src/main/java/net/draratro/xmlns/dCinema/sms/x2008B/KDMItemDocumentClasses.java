package net.draratro.xmlns.dCinema.sms.x2008B;

class KDMItemDocumentClasses
{

    /**
     * Turns a missing generated class into NoClassDefFoundError, keeping the original exception as
     * its cause, so the failure surfaces during static type initialization.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    // Lazily resolved class references used to find the schema type system's class loader
    static Class kdmItemDocumentClass;
    static Class kdmItemClass;
}
