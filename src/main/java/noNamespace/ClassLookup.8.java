package noNamespace;

class ClassLookup {
   // Cached class object used to find the schema type system's class loader
   static Class boilerTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Unchecked error, keeping the cause, so field initializers need no catch.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
