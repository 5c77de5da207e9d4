/*
 * Caches the Class object for CollateralAmtDocument's type lookup and loads it by name, failing
 * with NoClassDefFoundError.
 */
package noNamespace;

class CollateralAmtDocumentLoader {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
