package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A utility class for the DcpImportCompletionStatusType interface.
 */
class DcpImportCompletionStatusTypeClassHelper {
  /**
   * Cache of {@link DcpImportCompletionStatusType}.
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
    // Loads by name and caches the result, so type resolution needs this class's own loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, which a static field initializer may throw,
      // keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
