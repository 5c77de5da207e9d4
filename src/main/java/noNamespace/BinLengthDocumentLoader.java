package noNamespace;

// Caches the BinLengthDocument class so its class loader can resolve the schema type system.
class BinLengthDocumentLoader
{
    static Class binLengthDocumentClass;

    static Class classForName( java.lang.String string )
    {
        try
        {
            try
            {
                return Class.forName( string );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable x )
        {
            // Sneaky rethrow: T is inferred unchecked, so any Throwable escapes undeclared. A
            // missing class surfaces as NoClassDefFoundError, with the original exception as its
            // cause.
            throw rethrow(x);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable x) throws T
    {
        //noinspection ThrowableResultOfMethodCallIgnored
        throw (T)x;
    }
}
