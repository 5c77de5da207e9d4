package noNamespace;

class StockHighAmtDocumentHelper {
    // Lazily resolved class reference used to find the schema type system's class loader
    static Class stockHighAmtDocumentClass;
    
    /**
     * A missing class becomes NoClassDefFoundError keeping its cause, so only unchecked throwables
     * leave this method.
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
        // The cast is erased, so t escapes unchanged.
        throw (T) t;
    }
}
