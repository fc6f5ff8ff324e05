package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the class lookup used to resolve the PrjRGBValueType schema type.
class PrjRGBValueTypeHelper
{

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, keeping the cause, so it
     * can be thrown from an interface field initialiser.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class class$net$sony$xmlns$dCinema$sms$x2008B$PrjRGBValueType;

}
