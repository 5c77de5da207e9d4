package noNamespace;

class DMVTransactionCdDocument$1 {

    static Class class$noNamespace$DMVTransactionCdDocument;

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class
    class$(String name)
    {
        try {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException x)
            {
                // The ClassNotFoundException is kept as the cause, so the original lookup failure
                // remains visible.
                NoClassDefFoundError noClassDefFound = new NoClassDefFoundError();
                noClassDefFound.initCause(x);
                throw noClassDefFound;
            }
        } catch (Throwable ex) {
            // The throw statement only satisfies the compiler. sneakyThrow never returns.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        throw (T) t;
    }

}
