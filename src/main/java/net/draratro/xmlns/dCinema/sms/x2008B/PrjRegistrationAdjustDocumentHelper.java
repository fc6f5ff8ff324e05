/*
 * Holds lazily filled Class caches for the document and element interfaces, plus class$, which
 * loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the cause
 * kept.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the class lookups used to resolve the PrjRegistrationAdjustDocument schema types.
class PrjRegistrationAdjustDocumentHelper
{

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

    static Class class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument;

    static Class class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument$PrjRegistrationAdjust;
}
