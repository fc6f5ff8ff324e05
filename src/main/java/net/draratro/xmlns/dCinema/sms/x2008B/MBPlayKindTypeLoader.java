/*
 * Resolves a class by name through Class.forName; a ClassNotFoundException becomes the cause of a
 * NoClassDefFoundError, and rethrow passes that or any other Throwable on without a throws clause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class MBPlayKindTypeLoader {
   static Class mbPlayKindTypeClass;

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
