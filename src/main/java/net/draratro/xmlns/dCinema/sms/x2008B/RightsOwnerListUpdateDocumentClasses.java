package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved class objects whose loaders locate the schema type system
class RightsOwnerListUpdateDocumentClasses
{
    
    /**
     * Filled on first use by the document type initialiser; a race can load the class twice, which
     * gives the same class object.
     */
    static Class documentClass;
    static Class rightsOwnerListUpdateClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the static initialisers above fail as an Error rather than a checked exception.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
