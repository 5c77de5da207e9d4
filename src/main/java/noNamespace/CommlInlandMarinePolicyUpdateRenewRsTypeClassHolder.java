/*
 * Follows the same pattern for the complex type interface: typeClass caches the Class found by
 * class$, and failed lookups leave as unchecked errors.
 */
package noNamespace;

class CommlInlandMarinePolicyUpdateRenewRsTypeClassHolder
{
  static java.lang.Class typeClass;
  
    static java.lang.Class class$ (java.lang.String className) {
      try {
        try {
          return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError().initCause( e );
        }
      }
      catch (java.lang.Throwable $ex) {
        throw rethrow( $ex );
      }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without a throws clause. The
      // RuntimeException return type exists only so callers can write throw rethrow(...).
      throw (T) thrown;
    }
}
