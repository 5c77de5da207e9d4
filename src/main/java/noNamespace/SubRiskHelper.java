package noNamespace;

class SubRiskHelper {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static final Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked rethrow; the cause keeps the missing class name in the stack trace.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return loadedClass;
    }
}
