/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError; the document interface
 * caches the result in cachedClass.
 */
package noNamespace;

class NewBinderIndDocumentLoader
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
