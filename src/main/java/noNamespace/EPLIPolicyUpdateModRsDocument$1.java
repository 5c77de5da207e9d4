package noNamespace;

/**
 * Holds a cached class reference and loads classes by name.
 */
class EPLIPolicyUpdateModRsDocument$1 {
    static Class cachedRsDocumentClass;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The unchecked error keeps the original ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
