package noNamespace;

class GeneralLiabilityPolicyModRqDocumentClassHelper {

    // Lazily loaded class whose class loader locates the schema type system
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw checked exceptions, so the failure becomes an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

}
