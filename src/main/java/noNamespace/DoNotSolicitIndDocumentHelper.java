/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError; the interface
 * caches the result.
 */
package noNamespace;

class DoNotSolicitIndDocumentHelper {
    static Class cachedClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
