/*
 * Caches the Class used by the document interface and looks classes up by name. A missing class
 * becomes a NoClassDefFoundError, thrown without any checked-exception declaration.
 */
package noNamespace;

class DeliveryDestinationDescDocumentClassRef
{
    static Class cachedDeliveryDestinationDescDocumentClass;
    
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
                // initCause returns Throwable, which is a checked type; the outer catch and
                // rethrow let it escape undeclared.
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
        throw (T) thrown;
    }
}
