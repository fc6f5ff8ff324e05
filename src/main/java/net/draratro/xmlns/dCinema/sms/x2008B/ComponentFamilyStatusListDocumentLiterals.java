/*
 * Lazily filled Class cache from which ComponentFamilyStatusListDocument and its nested list type
 * take class loaders for schema lookup.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

// Cached Class objects used to locate the schema type system.
class ComponentFamilyStatusListDocumentLiterals {

  static java.lang.Class classComponentFamilyStatusListDocument;
  static java.lang.Class classComponentFamilyStatusListDocumentComponentFamilyStatusList;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The ClassNotFoundException is kept as the Error's cause, since checked exceptions cannot
      // escape the type initializers.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
