package noNamespace;

class ReinstateRqDocumentClassHelper {
    static Class cachedClass;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, since the type field's initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
