/*
 * Resolves a class by name for the policy document's type lookup, wrapping ClassNotFoundException
 * in NoClassDefFoundError.
 */
package noNamespace;

// Caches the interface class used to locate the schema type system.
class CommlIMPolicyDocumentClasses {
    static Class policyDocumentClass;
    
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The erased cast lets the Throwable returned by initCause escape unchanged without a throws
     * clause on classForName.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
