package net.draratro.xmlns.dCinema.sms.x2008B;

/** Lazily loads and caches the class used to find the schema type system's class loader. */
class ClassLiteralHelper
{
    static Class colorSettingsTypeClass;
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
