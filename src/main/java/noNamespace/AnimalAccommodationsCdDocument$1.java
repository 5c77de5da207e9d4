package noNamespace;

/**
 * Holds the lazily resolved class used to find the schema type system.
 */
class AnimalAccommodationsCdDocument$1
{
    /**
     * Caches the Class for the document interface. It stays null until the interface's type field
     * first needs it.
     */
    static Class class$noNamespace$AnimalAccommodationsCdDocument;
    
    static Class class$(java.lang.String s) {
        try {
            try {
                return java.lang.Class.forName(s);
            } catch (java.lang.ClassNotFoundException x) {
                throw new java.lang.NoClassDefFoundError().initCause(x);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass through without being declared.
        throw (T) thrown;
    }
    
}
