/*
 * Holds static Class fields used as lookup caches, and loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ClassLookup
{
    static Class messageBodyTypeClass = null;
    static Class severityTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
