/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause, and rethrows any throwable unchecked.
 */
package noNamespace;

class CrimePolicyReplaceAddRqTypeClassHelper {
  static Class cachedClass;

  static Class classForName( String className )
  {
    try {
      try {
        return Class.forName( className );
      }
      catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch( Throwable x ) {
      rethrow( x );
    }
    return null;
  }

  private static <T extends Throwable> RuntimeException rethrow( Throwable x )
      throws T {
    throw ((T) x);
  }
}
