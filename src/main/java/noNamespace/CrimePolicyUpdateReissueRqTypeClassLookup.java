/*
 * Holds the cached Class for CrimePolicyUpdateReissueRqType and loads it by name on demand. A
 * missing class is wrapped in NoClassDefFoundError, and sneakyThrow rethrows it without a checked
 * declaration.
 */
package noNamespace;

class CrimePolicyUpdateReissueRqTypeClassLookup {
  static Class crimePolicyUpdateReissueRqTypeClass;

  static Class loadClass ( String name ) {
    try { try {
      return Class.forName( name );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( ).initCause( e );
      } }
      catch ( Throwable t ) {
        throw sneakyThrow( t );
      }
  }

  @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
    throw (T) t;
  }

}
