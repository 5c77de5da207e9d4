package noNamespace;

// Caches the type interface's Class, used to find the schema type system's class loader.
class PersInlandMarinePolicyQuoteInqRqTypeHolder {
   /**
    * Null until the interface's type initializer first stores the looked-up Class.
    */
   static Class typeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error because a field initializer cannot throw this checked exception.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
