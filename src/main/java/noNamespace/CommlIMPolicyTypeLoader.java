package noNamespace;

/**
 * Resolves and caches the Class used to find the class loader
 * of the schema type system for CommlIMPolicyType.
 */
class CommlIMPolicyTypeLoader 
{
    static Class cachedClass;
    
    static Class classForName(String className) {
        try {
            
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so this throws a plain Throwable. The outer catch hands
            // it to rethrow, which passes it on unchecked.
            throw new NoClassDefFoundError().initCause(e);
        }
        
        } catch (Throwable t) { throw rethrow(t); }
    }
    
                                      private
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

                                              }
