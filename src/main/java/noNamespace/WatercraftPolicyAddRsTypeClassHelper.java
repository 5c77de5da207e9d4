package noNamespace;

// Caches the type interface's Class, used to find the schema type system's class loader.
class WatercraftPolicyAddRsTypeClassHelper {
    /**
     * Null until the interface initializer stores the loaded Class here.
     */
    static Class typeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
