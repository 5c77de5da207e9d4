package noNamespace;

class TypeClassHelper {
    /**
     * Null until first use, after which loads are skipped.
     */
    static Class cachedTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can escape static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
