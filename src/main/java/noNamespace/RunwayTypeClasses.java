/*
 * Caches the RunwayType Class and loads classes by name, turning a missing class into an Error.
 */
package noNamespace;

class RunwayTypeClasses {
    static java.lang.Class runwayTypeClass = null;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
