/*
 * Loads and caches the Class that CommlUmbrellaPolicyAddRqDocument uses to reach its class loader,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class CommlUmbrellaPolicyAddRqDocumentClasses {
    static Class cachedNoNamespaceCommlUmbrellaPolicyAddRqDocument;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and erasure makes the cast a no-op, so
     * any throwable passes unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
