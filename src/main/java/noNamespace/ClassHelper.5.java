package noNamespace;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class ClassHelper
{
    static Class cachedClass;
    
    static Class classForName(final String name)
    {
        try 
        { 
            return Class.forName(name); 
        } 
        catch (final ClassNotFoundException e) 
        { 
            // Rethrows the checked lookup failure as an Error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
