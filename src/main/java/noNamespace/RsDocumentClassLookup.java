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

    static Class watercraftPolicyUpdateModRsDocumentClass;

    static Class loadClass(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                // Rewraps a missing class as an Error, so the static field initializer calling
                // this needs no checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
