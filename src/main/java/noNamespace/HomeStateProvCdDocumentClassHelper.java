package noNamespace;

// Lazily cached class reference, used to find the class loader of the schema type system.
class HomeStateProvCdDocumentClassHelper {
   static Class classHomeStateProvCdDocument;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converted to an Error so that interface field initializers can call this, keeping the
         // cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
