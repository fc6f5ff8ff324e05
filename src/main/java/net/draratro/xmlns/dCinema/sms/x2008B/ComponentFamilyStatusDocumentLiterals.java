/*
 * Caches Class objects whose class loaders the document and element interfaces use to resolve
 * their schema types.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

// Cached Class objects used to locate the schema type system.
class ComponentFamilyStatusDocumentLiterals {

  static java.lang.Class classComponentFamilyStatusDocument;
  static java.lang.Class classComponentFamilyStatusDocumentComponentFamilyStatus;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // An unchecked Error with the cause kept, since field initializers cannot throw checked
      // exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
