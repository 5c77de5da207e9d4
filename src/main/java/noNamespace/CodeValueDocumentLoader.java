/*
 * Caches the Class object that CodeValueDocument's type initializer needs and loads it by name,
 * rethrowing failures unchecked.
 */
package noNamespace;

class CodeValueDocumentLoader {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
