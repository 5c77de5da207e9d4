/*
 * Loads the document type's class by name, wrapping ClassNotFoundException in an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class EPLIPolicyAddRqDocumentLoader
{
  static Class cachedClass;
  
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError( );
      ncdfe.initCause( e );
      throw ncdfe;
    }
  }
}
