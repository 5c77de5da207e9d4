package noNamespace;

class CertificateInsuranceInqRsDocumentLoader {
    // Lazily resolved interface class whose class loader locates the schema type system.
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            Class cl = Class.forName(name);
            return cl;
        } catch (ClassNotFoundException e) {
            // The cause is kept, so the original lookup failure stays visible in the Error's stack
            // trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
