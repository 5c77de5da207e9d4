/*
 * Holds a cache field for the loaded AgencySummaryType class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause attached.
 */
package noNamespace;

class AgencySummaryTypeClassLookup {
    static Class agencySummaryTypeClass;

    static Class classForName(java.lang.String className) {
        Class foundClass;
        try {
            foundClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return foundClass;
    }
}
