/*
 * Holds the lazily loaded Class behind AudioChannelType.type and loads it by name, wrapping
 * ClassNotFoundException as NoClassDefFoundError so the interface field initializer can call it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class AudioChannelTypeClasses
{
    static java.lang.Class channelTypeClass = null;
    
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
