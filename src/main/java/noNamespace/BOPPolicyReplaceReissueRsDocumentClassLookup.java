package noNamespace;

class BOPPolicyReplaceReissueRsDocumentClassLookup {
    // Cached class whose class loader is used to find the schema type system
    static Class cachedDocumentClass;

    /**
     * Rethrown as an Error because the interface's static field initialiser cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
