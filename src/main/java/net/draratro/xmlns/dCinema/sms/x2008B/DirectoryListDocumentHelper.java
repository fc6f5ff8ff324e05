package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the classes whose loaders are used to find the schema type system.
class DirectoryListDocumentHelper
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The callers are static field initializers, which cannot throw checked exceptions.
      // initCause keeps the original.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class directoryListDocumentClass;
  static Class directoryListClass;
}
