/*
 * Loads classes by name, turning a missing class into an unchecked NoClassDefFoundError that keeps
 * the ClassNotFoundException as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class NameValuePairClassLiterals
{
    static Class nameValuePairClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
        }
    }
}
