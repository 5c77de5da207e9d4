package noNamespace;

// Holds the lazily looked-up document interface class used to find the schema type system.
class LossPaymentDocumentHelper {
   static Class documentClass;

   /**
    * Wraps ClassNotFoundException in an Error, since interface initializers cannot throw checked
    * exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
