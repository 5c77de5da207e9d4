package noNamespace;

class ClassLiteralLoader
  {
    static java.lang.Class documentClass;

    static Class loadClass( String name )
      {
        try
          {
            return Class.forName( name );
          }
        catch( ClassNotFoundException e )
          {
            // Unchecked error lets an interface field initializer call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
          }
      }
  }
