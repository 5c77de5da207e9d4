package noNamespace;

// Caches the type interface class whose loader locates the schema type system
class TypeClassLookup
{
  /**
   * Null until AutoInvestigationInfoType.type first loads it, then reused.
   */
  static Class typeClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
