/*
 * Caches a Class object and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class AdequateClearanceIndDocument$1 {
    static Class class$noNamespace$AdequateClearanceIndDocument;

    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
