/*
 * Caches the Class objects behind both type fields, loading each by name and reporting a missing
 * class as NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ShowScheduleDayItemDocumentClassHelper {
   static Class cachedDocumentClass;
   static Class cachedDayItemClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
