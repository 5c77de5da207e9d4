/*
 * Keeps one shared, lazily filled Class reference and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class FarmPolicyAddRsTypeClassHelper {
    static Class cachedClass;

    static
    Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
