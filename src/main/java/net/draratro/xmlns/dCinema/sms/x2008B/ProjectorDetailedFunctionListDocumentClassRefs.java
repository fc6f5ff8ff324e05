package net.draratro.xmlns.dCinema.sms.x2008B;

// Lazily resolved class references used to find the schema type system's class loader.
class ProjectorDetailedFunctionListDocumentClassRefs {
   static Class class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument;
   static Class class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument$ProjectorDetailedFunctionList;

   /**
    * Reports a failed lookup as NoClassDefFoundError with the original cause kept, keeping checked
    * exceptions out of the static type initializers.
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
