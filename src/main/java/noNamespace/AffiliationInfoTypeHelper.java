package noNamespace;

// Caches the interface class so its class loader can locate the schema type system.
class AffiliationInfoTypeHelper {
   static Class cachedClass;

   static Class loadClass( String className ) {
      try {
         return Class.forName( className );
      } catch ( ClassNotFoundException e ) {
         // Rethrown as an Error so a failed lookup aborts type initialization.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
      }
   }
}
