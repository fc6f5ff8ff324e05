/*
 * Caches the Class objects that the AppVersionDocument type fields load by name, and turns a
 * failed lookup into an unchecked error because interface field initializers cannot throw checked
 * exceptions.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class AppVersionDocumentClasses
{
    static java.lang.Class documentClass = null;
    static java.lang.Class appVersionClass = null;
    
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
