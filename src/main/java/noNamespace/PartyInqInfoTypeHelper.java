package noNamespace;

/**
 * Caches the Class that PartyInqInfoType.type uses to find its loader.
 */
class PartyInqInfoTypeHelper {
    // Cached interface class whose class loader locates the schema type system
    static Class typeClass = null;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
