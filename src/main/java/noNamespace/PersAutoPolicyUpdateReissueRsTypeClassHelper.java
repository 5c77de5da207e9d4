package noNamespace;

/**
 * Looks up and caches the interface class whose class loader locates the schema type system.
 */
class PersAutoPolicyUpdateReissueRsTypeClassHelper
    {
        /**
         * Called from a field initializer that cannot throw checked exceptions, hence the Error.
         */
        static Class findClass( String name )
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
        
        /**
         * Null until the type initializer sets it.
         */
        static Class cachedClass;
    }
