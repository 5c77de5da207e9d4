package noNamespace;

class ClassLookup {
    // cached class of MaterialType, filled lazily when the schema type is resolved
    static Class materialTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an error, with the cause attached.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
