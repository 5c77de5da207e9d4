/*
 * Loads the element interface's class by name for its type initializer, turning
 * ClassNotFoundException into NoClassDefFoundError, and caches it statically.
 */
package noNamespace;

class GlassSignUnderwritingTypeHelper {
    static Class cachedClassNoNamespaceGlassSignUnderwritingType;

    GlassSignUnderwritingTypeHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
