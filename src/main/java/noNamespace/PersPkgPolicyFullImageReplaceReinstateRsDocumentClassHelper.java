/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and holds the
 * document interface's cached Class.
 */
package noNamespace;

class PersPkgPolicyFullImageReplaceReinstateRsDocumentClassHelper {
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } // loadClass()

    static Class documentClass;

}
