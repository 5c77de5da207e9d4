package noNamespace;

class CommlVehDocumentClassHolder {
    // Cached interface class, loaded on first use to reach its class loader
    static Class typeClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfne) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        }
    }
}
