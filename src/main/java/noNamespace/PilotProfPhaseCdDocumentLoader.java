/*
 * Caches the class object used by PilotProfPhaseCdDocument's type field and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class PilotProfPhaseCdDocumentLoader {
    static Class cachedNoNamespacePilotProfPhaseCdDocument;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
