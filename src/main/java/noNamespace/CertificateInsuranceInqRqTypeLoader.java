package noNamespace;

class CertificateInsuranceInqRqTypeLoader {
    // Lazily resolved interface class whose class loader locates the schema type system.
    static Class cachedClass;

    /**
     * Failure becomes an Error, because the static initializer calling this cannot throw checked
     * exceptions.
     */
    static Class classForName(String name) {
        try {
            Class cl = Class.forName(name);
            return cl;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
