package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Loads and caches the interface classes whose class loader is used
 * to resolve the schema type system.
 */
class DCPPackageInfoDocumentClasses
{
    /**
     * Cached DCPPackageInfoDocument class
     */
    static Class documentClass;
    
    /**
     * Cached DCPPackageInfoDocument.DCPPackageInfo class
     */
    static Class infoClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is wrapped in an unchecked error that the
            // interface field initializers can propagate. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
