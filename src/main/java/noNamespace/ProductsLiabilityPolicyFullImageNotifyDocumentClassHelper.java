package noNamespace;

// Lazily loads and caches the document class for schema type lookup.
class ProductsLiabilityPolicyFullImageNotifyDocumentClassHelper {
   static Class cachedNoNamespaceProductsLiabilityPolicyFullImageNotifyDocument;

   /**
    * Loading also runs class initialization. ClassNotFoundException becomes NoClassDefFoundError
    * with the cause kept, and any other Throwable passes through unchanged.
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
