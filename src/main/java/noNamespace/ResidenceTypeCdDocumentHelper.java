/*
 * Finds a class by name for a type-handle initializer and caches it in a static field. A missing
 * class becomes a NoClassDefFoundError that rethrow passes on unchecked.
 */
package noNamespace;

class ResidenceTypeCdDocumentHelper {
    // Lazily resolved class whose loader finds the schema type system
    static java.lang.Class residenceTypeCdDocumentClass;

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
        // The erased cast lets any Throwable leave without a throws clause; the return type only
        // lets callers write throw rethrow(t).
        throw (T) t;
    }
}
