package noNamespace;

class QualificationsAsATrusteeReceiverDescDocumentHelper {
    static Class cachedClass;

    // Loads the named class once and reuses it on later calls
    static Class loadClass(String className) {
        try {
            return cachedClass != null ? cachedClass : (cachedClass = Class.forName(className));
        } catch (ClassNotFoundException e) {
            // An Error, unlike the checked exception, may escape the static initializer of type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
