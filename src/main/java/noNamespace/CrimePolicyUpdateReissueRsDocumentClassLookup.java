/*
 * Holds the cached Class for CrimePolicyUpdateReissueRsDocument, which that interface's type
 * initializer fills on first use. Load failures are rethrown unchecked through sneakyThrow.
 */
package noNamespace;

class CrimePolicyUpdateReissueRsDocumentClassLookup {
  static Class crimePolicyUpdateReissueRsDocumentClass;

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
