/*
 * Loads a class by name for the interface's static initializer, turning ClassNotFoundException
 * into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class EPLILineBusinessTypeLoader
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
