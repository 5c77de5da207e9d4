/*
 * Loads a class by its fully qualified name, turning a missing class into NoClassDefFoundError and
 * rethrowing any failure without a checked-exception declaration.
 */
package noNamespace;

final class CommlUmbrellaPolicyUpdateRenewRsDocumentClassLookup {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String fullyQualifiedName) {
        try {
            try {
                return java.lang.Class.forName(fullyQualifiedName);
            } catch (java.lang.ClassNotFoundException exc) {
                throw new java.lang.NoClassDefFoundError().initCause(exc);
            }
        } catch (java.lang.Throwable exc) {
            throw CommlUmbrellaPolicyUpdateRenewRsDocumentClassLookup.<java.lang.Error>throwException(exc);
        }
    }

    private static <T extends java.lang.Throwable> T throwException(java.lang.Throwable exc) throws T {
        // The cast to T is erased at runtime, so exc is rethrown unchanged, even when it is a
        // checked exception.
        throw((T)exc);
    }
}
