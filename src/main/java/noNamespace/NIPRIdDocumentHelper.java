package noNamespace;

class NIPRIdDocumentHelper {

    static Class cachedClass;

    /**
     * Helper method used to load a class
     */
    static Class classForName(String name) {
        try {
            // load class using plain class loader
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked Error, so the static field initializer can call this. The original cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
