package noNamespace;

class NameBoatDocumentHelper {

    static Class cachedClass;

    /**
     * Helper method used to load a class
     */
    static Class classForName(String name) {
        try {
            // load class using plain class loader
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause, so the field initializer can call this. The cause
            // is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
