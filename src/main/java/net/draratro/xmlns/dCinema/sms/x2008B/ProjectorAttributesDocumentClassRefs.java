package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved class references used to find the schema type system's class loader.
class ProjectorAttributesDocumentClassRefs {
   static Class class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument;
   static Class class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument$ProjectorAttributes;

   /**
    * Turns a failed lookup into NoClassDefFoundError with the cause attached, so the type
    * constant's initializer only throws unchecked errors.
    */
   static Class class$(String className) {
      Class result;
      try {
         result = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return result;
   }
}
