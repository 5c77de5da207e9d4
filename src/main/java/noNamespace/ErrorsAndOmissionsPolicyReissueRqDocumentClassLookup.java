/*
 * Loads the ErrorsAndOmissionsPolicyReissueRqDocument Class by name on the first lookup() and
 * caches it in cachedClass for later calls.
 */
package noNamespace;

class ErrorsAndOmissionsPolicyReissueRqDocumentClassLookup {
    static Class cachedClass;

    static
    Class lookup() {
        Class loaded = cachedClass;
        if (loaded == null) {
            loaded = cachedClass = loadClass("noNamespace.ErrorsAndOmissionsPolicyReissueRqDocument");
        }
        return loaded;
    }

    static
    Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException notFound) {
            // A missing class surfaces as NoClassDefFoundError carrying the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
