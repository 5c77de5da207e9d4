package noNamespace;

class QualifierTypeCdDocumentHelper {
    static Class cachedClass;

    // Loads the named class once and reuses it on later calls
    static Class loadClass(String className) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can leave the static initializer of type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
