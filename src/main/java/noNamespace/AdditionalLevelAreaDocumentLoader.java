/*
 * Loads a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * usable from static initializers.
 */
package noNamespace;

class AdditionalLevelAreaDocumentLoader {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeClass;
}
