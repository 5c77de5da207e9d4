package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class MercantileAreaDocumentClassRef
{
  static Class mercantileAreaDocumentClass;

  static Class classForName( String className )
  {
    try {
      // The lookup is by fully qualified name and uses this class's own loader.
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      // Rethrown as an Error, keeping the cause, so field initializers can call this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
