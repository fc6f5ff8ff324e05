/*
 * Keeps a lazily filled Class cache for the document and element interfaces, and turns a failed
 * Class.forName lookup into a NoClassDefFoundError carrying the original exception as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class DataChangeListDocumentClasses
{
    // cache of class objects used by this type system
    static Class dataChangeListDocumentClass;
    static Class dataChangeListClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
