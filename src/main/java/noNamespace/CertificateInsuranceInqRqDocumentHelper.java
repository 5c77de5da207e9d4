package noNamespace;

/**
 * Lazily loads and caches the CertificateInsuranceInqRqDocument class, whose class loader locates the schema type system
 */
class CertificateInsuranceInqRqDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so this is rethrown as an Error
            // with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
