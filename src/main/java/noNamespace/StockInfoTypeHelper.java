package noNamespace;

class StockInfoTypeHelper {
    // Lazily resolved class reference used to find the schema type system's class loader
    static Class stockInfoTypeClass;
    
    /**
     * Missing classes surface as NoClassDefFoundError with the cause kept, so nothing checked
     * escapes.
     */
    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so t is thrown unchanged.
        throw (T) t;
    }
}
