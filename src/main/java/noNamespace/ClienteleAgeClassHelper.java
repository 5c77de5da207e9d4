/*
 * Caches the ClienteleAge Class object and loads classes by name, turning a missing class into
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class ClienteleAgeClassHelper {
    static Class documentClass;

    static Class classForName(final String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return result;
    }
}
