package noNamespace;

// Caches the document class whose class loader locates the schema type system.
class IncludedExcludedCdDocumentLookup {
  /**
   * Stays null until the first type lookup stores the loaded class here.
   */
  static Class documentClass; 
  
  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
