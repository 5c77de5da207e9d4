package noNamespace;

// Caches the document class whose class loader locates the schema type system.
class IncomeLossSymbolCdDocumentLookup {
  static Class documentClass; 
  
  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      // Converted to an Error so it can escape the static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
