/*
 * Caches the Class used by NumRidingInstructionHorsesDocument's type lookup, loading it by name
 * and turning a missing class into NoClassDefFoundError.
 */
package noNamespace;

class NumRidingInstructionHorsesDocumentClasses {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
