package noNamespace;

// Lazily resolved and cached class literal for the schema type interface.
class ClassLiteralHelper {

    static Class typeClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so the type field initializer can throw it; cause kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
