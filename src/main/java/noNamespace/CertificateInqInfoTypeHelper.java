package noNamespace;

/**
 * Lazily loads and caches the CertificateInqInfoType class, whose class loader locates the schema type system
 */
class CertificateInqInfoTypeHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because an interface field initializer cannot throw checked
            // exceptions; the original is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
