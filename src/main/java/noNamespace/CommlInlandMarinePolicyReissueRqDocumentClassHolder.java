/*
 * Loads a class by name for the document interface's type field, turning a missing class into an
 * unchecked error.
 */
package noNamespace;

/**
 * A utility class for loading classes.
 */
class CommlInlandMarinePolicyReissueRqDocumentClassHolder {
    /**
     * Set on first use; null means not yet loaded.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
