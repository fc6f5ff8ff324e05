package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the classes whose class loader locates the compiled schema type system.
class EnvironmentalStatusDocumentClassLookup {
  /**
   * Written lazily by the type fields and then reused; each field is set once in practice.
   */
  static Class documentClass;
  static Class nestedClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so it can escape a static initializer,
   * keeping the cause.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
