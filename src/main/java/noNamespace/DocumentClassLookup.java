package noNamespace;

// Caches the document interface class whose loader locates the schema type system
class DocumentClassLookup
{
  static Class documentClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // Rethrown as an Error so a failing interface initialization keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
