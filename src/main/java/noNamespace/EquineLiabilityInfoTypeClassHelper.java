/*
 * Caches the EquineLiabilityInfoType Class once filled, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package noNamespace;

class EquineLiabilityInfoTypeClassHelper {
    static java.lang.Class equineLiabilityInfoTypeClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
