package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class CrimePolicyModRqDocumentClassLoader {
    /**
     * Null until the type field initializer first needs it, then reused.
     */
    static Class crimePolicyModRqDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so it can leave a static field initializer. The
            // cause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
