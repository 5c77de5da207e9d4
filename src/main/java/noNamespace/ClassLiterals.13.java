package noNamespace;

class ClassLiterals {

    // Cached class, used to find the class loader of the schema type system.
    static Class<?> productsLiabilityRqTypeClass;


    /**
     * Turns the checked ClassNotFoundException into an error, keeping the original as its cause.
     */
    static Class<?> classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
