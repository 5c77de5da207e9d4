/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the Class
 * for the type interface.
 */
package noNamespace;

class PersPkgPolicyFullImageReplaceReinstateRsTypeClassHelper {
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } // loadClass()

    static Class typeClass;

}
