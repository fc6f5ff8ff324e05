/*
 * Caches the media-block interface classes and loads them by name when first needed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class MediaBlockAttributesDocumentClasses
{
    static Class mediaBlockAttributesDocumentClass;
    static Class mediaBlockAttributesClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so static field initializers may call it; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
