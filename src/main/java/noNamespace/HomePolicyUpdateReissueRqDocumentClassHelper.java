package noNamespace;

// Caches the document interface class used to find the schema type system.
class HomePolicyUpdateReissueRqDocumentClassHelper {
   static Class cachedClass;

   /**
    * Rethrows the checked ClassNotFoundException as an error, because an interface field
    * initializer cannot throw checked exceptions.
    */
   static Class loadClass(final String fullyQualifiedClassName) {
      try {
         return Class.forName(fullyQualifiedClassName);
      } catch(final ClassNotFoundException e) {
         // noinspection ThrowableInitCause
         throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
