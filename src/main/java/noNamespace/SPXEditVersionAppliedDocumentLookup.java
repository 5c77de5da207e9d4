package noNamespace;

/** Caches the interface's class, whose loader is used to find the schema type system. */
class SPXEditVersionAppliedDocumentLookup {
   static Class typeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception into an Error and keeps it as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
