package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class MembershipTypeCdDocumentClassRef
{
  static Class membershipTypeCdDocumentClass;

  static Class classForName( String className )
  {
    try {
      // The lookup is by fully qualified name and uses this class's own loader.
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      // Converted to an Error, keeping the original cause, because field initializers cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
