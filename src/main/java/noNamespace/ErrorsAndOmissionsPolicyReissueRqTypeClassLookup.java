/*
 * Resolves the ErrorsAndOmissionsPolicyReissueRqType Class once and caches it; its class loader
 * locates the type system for that interface's `type` field.
 */
package noNamespace;

class ErrorsAndOmissionsPolicyReissueRqTypeClassLookup {
    static Class cachedClass;

    static Class lookup() {
        Class loaded = cachedClass;
        if (loaded == null) {
            loaded = cachedClass = loadClass("noNamespace.ErrorsAndOmissionsPolicyReissueRqType");
        }
        return loaded;
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException notFound) {
            // Failure becomes an Error that keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
