package noNamespace;

class SubLocationTypeHelper {
    static Class cachedClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static final Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an error and keeps the original as cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return loadedClass;
    }
}
