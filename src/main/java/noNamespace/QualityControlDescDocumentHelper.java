package noNamespace;

class QualityControlDescDocumentHelper {
    static Class cachedClass;

    // Loads the named class once and reuses it on later calls
    static Class loadClass(String className) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Unlike the checked exception, this Error may escape the static initializer of type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
