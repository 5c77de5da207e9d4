package noNamespace;

class FarmPolicyFullImageReinstateRsDocumentClassHelper {
    // Lazily resolved class, used to find the schema type system's class loader.
    static Class cachedRsDocumentClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and rethrows it unchecked, so the static
     * type field can resolve without a try block.
     */
    static Class loadClass(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
