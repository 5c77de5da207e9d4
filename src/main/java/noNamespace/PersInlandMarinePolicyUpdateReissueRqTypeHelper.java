package noNamespace;

class PersInlandMarinePolicyUpdateReissueRqTypeHelper {
    // Lazily loaded class whose class loader resolves the schema type system
    static Class rqTypeClass;

    /**
     * A missing class becomes a NoClassDefFoundError that keeps the original cause, so
     * initializing type fails with an Error.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
