package noNamespace;

// Lazily loads and caches the document class for schema type lookup.
class ProductsLiabilityPolicyDocumentClassHelper {
   static Class cachedNoNamespaceProductsLiabilityPolicyDocument;

   /**
    * Class.forName also initializes the class. A missing class is reported as
    * NoClassDefFoundError, with the original exception as its cause.
    */
   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
