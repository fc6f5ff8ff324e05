/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class TrailLogDocumentHelper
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
