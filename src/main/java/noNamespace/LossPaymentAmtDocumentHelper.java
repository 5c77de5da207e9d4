package noNamespace;

// Holds the lazily looked-up document interface class used to find the schema type system.
class LossPaymentAmtDocumentHelper {
   /**
    * Cached after the first lookup. The unsynchronized write only risks a repeated lookup.
    */
   static Class documentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
