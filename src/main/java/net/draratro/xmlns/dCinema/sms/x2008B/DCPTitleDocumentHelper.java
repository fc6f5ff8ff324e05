package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily loaded interface classes whose class loader locates the schema type system
class DCPTitleDocumentHelper
{

  /**
   * Stays null until the document type is first resolved, then caches the loaded class.
   */
  static Class dcpTitleDocumentClass;

  /**
   * Cache for the nested title interface class, filled the same way.
   */
  static Class dcpTitleClass;

    /**
     * Converts a checked ClassNotFoundException into an error, because static field initialisers
     * cannot throw checked exceptions. The cause is kept for diagnosis.
     */
    static Class loadClass(String className)
  {
    // Uses Class.forName with the caller's loader, which for this helper is the package's own
    // loader.
    try { return Class.forName( className ); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
  }
}
