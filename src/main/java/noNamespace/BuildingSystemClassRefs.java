/*
 * Holds the lazily loaded BuildingSystem Class used by its type initializer, turning a failed name
 * lookup into NoClassDefFoundError.
 */
package noNamespace;

class BuildingSystemClassRefs {
    static Class buildingSystemClass;

    BuildingSystemClassRefs() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
