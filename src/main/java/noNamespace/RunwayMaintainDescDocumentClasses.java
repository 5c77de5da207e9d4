/*
 * Caches the RunwayMaintainDescDocument Class and loads classes by name, turning a missing class
 * into an Error.
 */
package noNamespace;

class RunwayMaintainDescDocumentClasses {
    static java.lang.Class runwayMaintainDescDocumentClass = null;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
