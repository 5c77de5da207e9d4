/*
 * Resolves the Class object of EPLIPolicyFullImageReplaceReinstateRqDocument by name for that
 * interface's type lookup, caching it in a static field.
 */
package noNamespace;

class EPLIPolicyFullImageReplaceReinstateRqDocumentClassLookup {
    static Class class$noNamespace$EPLIPolicyFullImageReplaceReinstateRqDocument;

    EPLIPolicyFullImageReplaceReinstateRqDocumentClassLookup() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError so that it can escape the interface field
     * initializer.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
