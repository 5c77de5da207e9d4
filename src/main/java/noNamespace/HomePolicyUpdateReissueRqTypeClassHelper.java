package noNamespace;

// Caches the type interface class used to find the schema type system.
class HomePolicyUpdateReissueRqTypeClassHelper {
   static Class cachedClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, which a field initializer may throw
    * unchecked.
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
