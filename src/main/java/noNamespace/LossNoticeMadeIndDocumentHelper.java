package noNamespace;

// Holds the lazily looked-up document interface class used to find the schema type system.
class LossNoticeMadeIndDocumentHelper {
   static Class documentClass;

   /**
    * Rethrows as an Error with the cause kept, since an interface field initializer cannot throw
    * checked exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
