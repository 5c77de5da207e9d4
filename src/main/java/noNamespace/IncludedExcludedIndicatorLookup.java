package noNamespace;

// Caches the indicator class whose class loader locates the schema type system.
class IncludedExcludedIndicatorLookup {
  static Class indicatorClass; 
  
  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      // Rethrown as an Error so a static field initializer may call this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
