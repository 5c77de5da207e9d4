/*
 * Locates the ResidentCustodyIndDocument interface by name for its type handle and stores it in a
 * static field. Errors pass through rethrow unchecked.
 */
package noNamespace;

class ResidentCustodyIndDocumentHelper {
    // Lazily resolved class whose loader finds the schema type system
    static java.lang.Class residentCustodyIndDocumentClass;

    static java.lang.Class loadClass(java.lang.String param) {
                try {
            try {
                return java.lang.Class.forName(param);
            }
            catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError().initCause(e);
                    }
        }
        catch (java.lang.Throwable t) {
            // Catches the NoClassDefFoundError thrown just above along with anything else, and
            // throws it unchanged.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
