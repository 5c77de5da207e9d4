/*
 * Loads a class by name; a missing class surfaces as NoClassDefFoundError caused by the
 * ClassNotFoundException, and other throwables pass unchanged through rethrow's unchecked cast.
 */
package noNamespace;

class PersInlandMarinePolicyUpdateReissueRqDocumentClassLoader {
  static Class cachedClass;
  
  static Class classForName( String className ) {
    try {
      try {
        return Class.forName( className );
      } catch ( ClassNotFoundException classNotFoundException ) {
        throw new NoClassDefFoundError( ).initCause( classNotFoundException );
      }
    } catch ( Throwable __x ) {
      throw rethrow( __x );
    }
  }
  
  private static < T extends Throwable > RuntimeException rethrow( Throwable __x ) throws T {
    throw ( T ) __x;
  }
}
