package noNamespace;

class ClassLiteralLoader {
    // Cached class used to find the schema type system's class loader.
    static Class generalLiabilityPolicyClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cause) {
            // Converted to an Error with the cause kept, so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
