/*
 * Holds lazily filled Class caches for both type fields and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ShowScheduleDailySummaryListDocumentClassHelper {
   static Class cachedDocumentClass;
   static Class cachedListClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
