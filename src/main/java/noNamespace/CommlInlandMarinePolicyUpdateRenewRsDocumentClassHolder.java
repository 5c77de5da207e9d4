/*
 * Caches the Class used by the document interface's type constant and turns a failed class lookup
 * into an unchecked error.
 */
package noNamespace;

class CommlInlandMarinePolicyUpdateRenewRsDocumentClassHolder
{
  static java.lang.Class documentClass;
  
    static java.lang.Class class$ (java.lang.String className) {
      try {
        try {
          return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e) {
          // The outer handler catches this error, with the lookup failure as its cause, and
          // rethrows it unchanged.
          throw new java.lang.NoClassDefFoundError().initCause( e );
        }
      }
      catch (java.lang.Throwable $ex) {
        throw rethrow( $ex );
      }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
      throw (T) thrown;
    }
}
