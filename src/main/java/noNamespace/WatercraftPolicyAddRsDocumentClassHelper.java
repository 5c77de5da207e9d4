package noNamespace;

// Caches the document interface's Class, used to find the schema type system's class loader.
class WatercraftPolicyAddRsDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the static initializer that calls this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
