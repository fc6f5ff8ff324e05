/*
 * Loads a class by name through Class.forName, turning a missing class into a NoClassDefFoundError
 * that keeps the ClassNotFoundException as its cause, then lets rethrow pass any failure on
 * unchecked.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class MBPlayActionTypeLoader {
   static Class mbPlayActionTypeClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
