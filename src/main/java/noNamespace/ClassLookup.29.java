package noNamespace;

/**
 * Loads and caches a class for static type lookups.
 */
class ClassLookup {
   static Class cachedClass;

    static Class loadClass(String className) {
        try {
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
