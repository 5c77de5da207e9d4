package noNamespace;

class DoNotContactIndDocumentLoader {
   // Cached interface class whose class loader locates the schema type system.
   static Class documentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception into an Error, keeping its cause, so field initializers
         // can call this.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
