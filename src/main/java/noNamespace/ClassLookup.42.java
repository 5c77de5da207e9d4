package noNamespace;

// Caches the interface class whose class loader resolves the schema type system.
class ClassLookup {

    static java.lang.Class persUmbrellaTypeClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
