/*
 * Caches the Class that the DeliveryMethod type lookup starts from and looks classes up by name. A
 * missing class becomes a NoClassDefFoundError, which is rethrown undeclared.
 */
package noNamespace;

class DeliveryMethodClassRef
{
    static Class cachedDeliveryMethodClass;
    
    static Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // T is inferred as an unchecked type at the call site, so any Throwable passes without a
        // throws clause.
        throw (T) thrown;
    }
}
