package noNamespace;

class FarmPolicyFullImageReinstateRqTypeClassHelper {
    // Lazily resolved class, used to find the schema type system's class loader.
    static Class cachedRqTypeClass;
    
    /**
     * A missing class becomes NoClassDefFoundError. It is rethrown unchecked so the static type
     * field initializer can call this without handling it.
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
