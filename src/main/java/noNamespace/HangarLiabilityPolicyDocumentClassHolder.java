package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class HangarLiabilityPolicyDocumentClassHolder {
    static java.lang.Class typeClass;

    /**
     * Loads the class by name so the interface can reach its own Class while its static field is
     * being initialized.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converted to an Error because a static field initializer cannot throw a checked
            // exception. The original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
