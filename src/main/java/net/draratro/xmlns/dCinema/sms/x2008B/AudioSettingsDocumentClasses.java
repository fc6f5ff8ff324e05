/*
 * Stores the Class objects that AudioSettingsDocument and its nested AudioSettings use to locate
 * their type system, and loads classes by name, rethrowing lookup failures as
 * NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class AudioSettingsDocumentClasses
{
    static java.lang.Class documentClass = null;
    static java.lang.Class audioSettingsClass = null;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException systemCNFE)
        {
            NoClassDefFoundError cnfe = new NoClassDefFoundError();
            cnfe.initCause(systemCNFE);
            throw cnfe;
        }
    }
}
