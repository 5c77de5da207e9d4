package noNamespace;

// Lazily resolved class reference used to find the schema type system's class loader.
class ClassLiteralHelper {
    static Class persPkgPolicyAddRsTypeClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface's static initializer needs no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
