package noNamespace;

class SPExtensionsSyncRqDocumentLookup {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initialization propagates it unwrapped, with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class whose loader locates the schema type system
    static Class cachedClass;
}
