package noNamespace;

class YesNoCdDocumentHelper {
   // Lazily resolved class, used to find the schema's class loader
   static Class classCache;

   /**
    * Unchecked rethrow, cause kept, so interface field initializers can call it.
    */
   static Class classForName(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
