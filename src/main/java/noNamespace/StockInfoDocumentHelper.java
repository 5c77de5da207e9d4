package noNamespace;

class StockInfoDocumentHelper {
    // Lazily resolved class reference used to find the schema type system's class loader
    static Class stockInfoDocumentClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause attached, so
     * callers see only unchecked throwables.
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
        // Erasure makes the cast a no-op; t propagates as is.
        throw (T) t;
    }
}
