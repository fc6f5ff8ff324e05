package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A utility class for the DcpImportJobProgressListType interface.
 */
class DcpImportJobProgressListTypeClassHelper {
  /**
   * Cache of {@link DcpImportJobProgressListType}.
   */
  static Class cachedClass;

  /**
   * Like {@link Class#forName(String)}, but reports a missing class as
   * {@link NoClassDefFoundError}.
   * 
   * @param className
   *            name of the class to obtain
   */
  static Class classForName(String className) {
    // Loaded by fully qualified name; a rename of the interface must also change the string passed
    // in.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because a static field initializer cannot throw checked exceptions;
      // the original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
