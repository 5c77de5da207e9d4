package noNamespace;

// Caches the enum interface class used to find its schema type system.
class FloodEquipmentStorageLocationClassLookup {
    static Class locationClass;
    
    static Class classForName(final String s) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turned into an error so a field initializer can call this. The cause is kept for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return loadedClass;
    }
}
