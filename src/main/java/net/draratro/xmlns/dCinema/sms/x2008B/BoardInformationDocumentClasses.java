package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Lazily loaded Class objects, used to find the class loader
 * of the schema type system.
 */
class BoardInformationDocumentClasses
{
    /** Cache of net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationDocument */
    static Class boardInformationDocumentClass;
    /** Cache of net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationDocument.BoardInformation */
    static Class boardInformationClass;
    
    /**
     * Lazily loads a binding class by its binary name. Nested types use '$', as in
     * "BoardInformationDocument$BoardInformation".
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
