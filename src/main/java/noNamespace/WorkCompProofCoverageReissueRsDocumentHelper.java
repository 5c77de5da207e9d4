/*
 * Caches the document interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class WorkCompProofCoverageReissueRsDocumentHelper {
    static Class interfaceClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
