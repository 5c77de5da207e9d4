package noNamespace;

class SubLocationNameDocumentHelper {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static final Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with the ClassNotFoundException kept as cause so callers need no
            // catch.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return loadedClass;
    }
}
