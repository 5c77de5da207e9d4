/*
 * Caches the Class object for CoinsurancePctDocument's type lookup and loads it by name, throwing
 * NoClassDefFoundError on failure.
 */
package noNamespace;

class CoinsurancePctDocumentLoader {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
