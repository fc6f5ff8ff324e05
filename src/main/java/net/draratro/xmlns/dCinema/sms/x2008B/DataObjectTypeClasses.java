package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * This is the lazily filled class cache used by the DataObjectType type initializer. It is
 * unsynchronised, and a race only repeats the same lookup.
 */
class DataObjectTypeClasses
{
    // cache of class objects used by this type system
    static Class dataObjectTypeClass;

    /**
     * This is used only while initialising DataObjectType.type, so its failure becomes an
     * initialisation error of that interface.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so it can be thrown from the static
            // initializer of DataObjectType, and keeps the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
