/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class DcpImportJobStatusTypeClassHelper
{
  static Class typeClass;
  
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
