package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class CrimePolicyModRqTypeClassLoader {

    static Class crimePolicyModRqTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
