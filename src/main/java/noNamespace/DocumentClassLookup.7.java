package noNamespace;

class DocumentClassLookup
        {
          static Class documentClass;
          
          /**
           * Rethrows a missing class as an unchecked Error with the cause kept, because field
           * initializers cannot throw checked exceptions.
           */
          static Class loadClass( String name )
          {
            try
            {
              return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
              NoClassDefFoundError err = new NoClassDefFoundError();
              err.initCause( e );
              throw err;
            }
          }
        }
