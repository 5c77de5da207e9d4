package noNamespace;

/** Caches the interface's class, whose loader is used to find the schema type system. */
class SPXAsDtDocumentLookup {
   static Class typeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so the failure keeps the original exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
