package net.draratro.xmlns.dCinema.sms.x2008B;

// Caches the classes whose class loader locates the compiled schema type system.
class EncryptionFlagsDocumentClassLookup {
  /**
   * Filled on first use by the owning interface's type field. Both fields start null and are set
   * at most once per field in practice.
   */
  static Class documentClass;
  static Class nestedClass;

  /**
   * Turns a missing class into NoClassDefFoundError, with the cause kept, so it can be thrown
   * during static field initialization.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
