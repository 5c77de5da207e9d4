package noNamespace;

class DivingBoardIndDocumentLoader {
   // Cached interface class whose class loader locates the schema type system.
   static Class documentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error, keeping the cause, so field initializers can call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
