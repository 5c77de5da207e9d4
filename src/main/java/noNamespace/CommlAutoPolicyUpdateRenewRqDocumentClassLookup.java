package noNamespace;

class CommlAutoPolicyUpdateRenewRqDocumentClassLookup {
   static Class renewRqDocumentClass;

   /**
    * A missing class becomes NoClassDefFoundError with the original cause kept. The unchecked
    * rethrow lets a field initializer call this.
    */
   static Class lookupClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException cnfe) {
            // Load failed, class not found
            throw new NoClassDefFoundError().initCause(cnfe);
         }
      } catch (Throwable temp) {
         throw rethrow(temp);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable temp) throws T{
      throw (T) temp;
   }
}
