package noNamespace;

/**
 * Looks up and caches the interface class whose class loader is used to
 * find the schema type system.
 */

class ClassLiteralSupport {

   /**
    * Filled lazily by callers on first use, without locking.
    */
   static Class cachedClass;

   static Class classForName(String className) 
   {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException exception)
      {
          // Interface field initializers cannot throw checked exceptions, so this wraps it as an
          // Error.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
      }
   }

}
