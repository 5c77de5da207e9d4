package noNamespace;

class GeneralLiabilityPolicyModRqTypeClassHelper {

    // Lazily loaded class whose class loader locates the schema type system
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

}
