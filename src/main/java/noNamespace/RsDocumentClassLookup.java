package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class RsDocumentClassLookup
{
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as an Error, with the cause kept, so the static field initializer can call
            // this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return class1;
    }

    static Class cachedClass;
}
