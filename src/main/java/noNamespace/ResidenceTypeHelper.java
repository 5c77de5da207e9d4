/*
 * Loads the ResidenceType interface by name and keeps it in a static field for ResidenceType's
 * type handle. Lookup failures leave through rethrow as unchecked throwables.
 */
package noNamespace;

class ResidenceTypeHelper {
    // Lazily resolved class whose loader finds the schema type system
    static java.lang.Class residenceTypeClass;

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
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable>
    java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // After erasure the cast does nothing, so t is thrown as is, even if it is a checked
        // exception.
        throw (T) t;
    }
}
