package noNamespace;

class LenderReplaceModRsDocumentHelper {
    // Filled in on first use when the schema type is resolved
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
