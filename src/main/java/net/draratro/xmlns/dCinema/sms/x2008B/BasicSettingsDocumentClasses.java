package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Lazily loaded Class objects, used to find the class loader
 * of the schema type system.
 */
class BasicSettingsDocumentClasses
{
    /** Cache of net.draratro.xmlns.dCinema.sms.x2008B.BasicSettingsDocument */
    static Class basicSettingsDocumentClass;
    /** Cache of net.draratro.xmlns.dCinema.sms.x2008B.BasicSettingsDocument.BasicSettings */
    static Class basicSettingsClass;
    
    /**
     * Lazily loads a binding class by its binary name. Nested types use '$', as in
     * "BasicSettingsDocument$BasicSettings".
     */
    static Class loadClass( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( final ClassNotFoundException e )
        {
            // Turns the checked ClassNotFoundException into an Error so it can be thrown from a
            // static field initializer. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
