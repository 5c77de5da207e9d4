/*
 * Caches the BuildingExposure Class for its type initializer and loads classes by name, rethrowing
 * lookup failure as NoClassDefFoundError.
 */
package noNamespace;

class BuildingExposureClassRefs {
    static Class buildingExposureClass;

    BuildingExposureClassRefs() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
