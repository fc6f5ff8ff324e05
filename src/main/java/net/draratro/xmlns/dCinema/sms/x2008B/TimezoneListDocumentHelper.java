/*
 * Loads a class by name for the static type fields, rethrowing a missing class as
 * NoClassDefFoundError with the original cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class TimezoneListDocumentHelper
{
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
