/*
 * Loads classes by name for the type constant, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class IfAnyRatingBasisIndDocumentClassLookup {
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
