/*
 * Caches the classes used to resolve the day list schema types; a missing class becomes
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ShowScheduleDayListDocumentClassLookup {
   static Class documentClass;
   static Class dayListClass;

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
