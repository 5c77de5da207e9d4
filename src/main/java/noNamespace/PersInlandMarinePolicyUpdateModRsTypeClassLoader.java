/*
 * Looks up a class by name, reporting a missing class as a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException; rethrow's unchecked generic cast lets any throwable leave
 * unwrapped without a throws clause.
 */
package noNamespace;

class PersInlandMarinePolicyUpdateModRsTypeClassLoader {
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
