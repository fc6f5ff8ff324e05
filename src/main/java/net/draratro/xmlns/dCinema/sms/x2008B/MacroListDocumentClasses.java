/*
 * Caches the macro-list interface classes and loads them by name on demand.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class MacroListDocumentClasses
{
    static Class macroListDocumentClass;
    static Class macroListClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, so static field initializers can call it; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
