/*
 * Caches the Class whose loader the interface's type constant uses.
 */
package noNamespace;

class SuretyBondReplaceModRqTypeClassRefs {
    static Class suretyBondReplaceModRqTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
