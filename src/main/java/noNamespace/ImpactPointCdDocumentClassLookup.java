/*
 * Loads classes by name for ImpactPointCdDocument's type constant, rethrowing a missing class as
 * NoClassDefFoundError carrying the original exception.
 */
package noNamespace;

class ImpactPointCdDocumentClassLookup {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            Class c = Class.forName(className);
            return c;
        } 
        catch (ClassNotFoundException cnfex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfex);
        }
    }
}
