package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Loads and caches the interface classes whose class loader is used
 * to resolve the schema type system.
 */
class DCPPackageInfoListDocumentClasses
{
    /**
     * Cached DCPPackageInfoListDocument class
     */
    static Class documentClass;
    
    /**
     * Cached DCPPackageInfoListDocument.DCPPackageInfoList class
     */
    static Class listClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName( classname );
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is wrapped in an unchecked error so that interface field
            // initializers can call this method. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
