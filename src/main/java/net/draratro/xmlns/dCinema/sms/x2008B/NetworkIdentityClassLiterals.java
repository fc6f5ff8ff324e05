/*
 * Resolves classes by name via Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the original exception attached as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class NetworkIdentityClassLiterals
{
    static Class networkIdentityClass;
    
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
