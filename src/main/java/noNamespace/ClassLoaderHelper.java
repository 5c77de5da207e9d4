package noNamespace;

class ClassLoaderHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Unchecked, so interface initialisers can call it; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
