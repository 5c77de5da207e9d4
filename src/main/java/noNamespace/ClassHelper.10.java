package noNamespace;

class ClassHelper {
    // Lazily loaded OccupationClass, used to find its class loader
    static Class occupationClassCache;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // Rethrown as an Error so static initializers need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
