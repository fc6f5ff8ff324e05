package net.draratro.xmlns.dCinema.sms.x2008B;

/** Lazily loads and caches the classes used to find the schema type system's class loader. */
class PrjCommandDocumentClasses
{
    /**
     * Cache fields with no synchronization: concurrent first use may load the class twice, which
     * only repeats the same lookup.
     */
    static Class documentClass;
    /**
     * Shares the unsynchronised caching rule stated for documentClass above.
     */
    static Class prjCommandClass;
    
    
    /**
     * Turns a missing class into NoClassDefFoundError so that type initialization fails in the
     * usual way.
     */
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName uses this class's own loader and runs the named class's static
            // initialisers.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable. The original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
