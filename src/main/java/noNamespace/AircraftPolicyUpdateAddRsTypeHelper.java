package noNamespace;

/**
 * Caches the class used to locate the schema type system.
 */
class AircraftPolicyUpdateAddRsTypeHelper {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
