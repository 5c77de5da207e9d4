package noNamespace;

class DamageTotalAmtDocumentHelper {
    // Cached document interface class, used to find the schema type system's class loader.
    static Class documentClass;

    DamageTotalAmtDocumentHelper() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so a field
     * initializer can call this.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
