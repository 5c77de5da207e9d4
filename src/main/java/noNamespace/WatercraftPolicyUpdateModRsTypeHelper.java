package noNamespace;

/**
 * Defers the class lookup that the type field initializer needs.
 */
class WatercraftPolicyUpdateModRsTypeHelper {
    // Lazily resolved class whose loader locates the schema type system
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Unchecked, so interface field initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
