package noNamespace;

class FinancialStatementInfoDocumentClassHelper {

      // Cached class object used to find the class loader of the type system
      static Class financialStatementInfoDocumentClass;

      /**
       * Converts ClassNotFoundException to NoClassDefFoundError and rethrows it unchecked, so a
       * static field initializer can call this without a throws clause.
       */
      static Class loadClass (String className) {
          try
            {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError().initCause(e);
        }
            }
          catch ( Throwable t )
            {
              throw rethrow( t );
            }
        }
      
      // Throws the given throwable without having to declare it
      @SuppressWarnings( "unchecked" )
      private static < T extends Throwable > RuntimeException rethrow( Throwable t ) throws T
      {
        throw (T) t;
      }

}
