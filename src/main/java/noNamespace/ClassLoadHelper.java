package noNamespace;

class ClassLoadHelper
{
  static Class cachedClass;
  
  static Class loadClass( String name )
  {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      // Turned into an Error, so static field initializers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
