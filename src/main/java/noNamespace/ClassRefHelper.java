package noNamespace;

class ClassRefHelper {
    // Cached class reference used to find the class loader of the schema type system.
    static Class typeClass;

    ClassRefHelper() {
    }

    /**
     * Rethrows ClassNotFoundException as an unchecked error that keeps the cause, so field
     * initializers can call this method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
