package noNamespace;

// Caches the interface class used to find the schema type system's class loader.
class CustLoginIdDocumentLookup {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it escapes the static initializer unwrapped.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
