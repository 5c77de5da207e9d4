/*
 * Loads classes by name for CommlIMClassCdDocument.type, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package noNamespace;

class CommlIMClassCdDocumentClassLookup {

    static Class cachedClass;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
