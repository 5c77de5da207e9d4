/*
 * Loads a class by name and keeps a cached reference, so the document interface's schema type
 * lookup loads its class once.
 */
package noNamespace;

class NetWorthAmtDocumentLoader
{
  static Class cachedClass;

  static Class loadClass( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
