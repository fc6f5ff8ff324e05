/*
 * Caches the classes used to resolve the event schema types; a missing class becomes
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ShowScheduleEventDocumentClassLookup {
   static Class documentClass;
   static Class eventClass;

   static Class classForName(String name) {
	   Class clazz = null;
      try {
        clazz = Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
      return clazz;
   }
}
