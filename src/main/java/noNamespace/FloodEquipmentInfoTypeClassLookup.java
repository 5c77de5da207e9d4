package noNamespace;

// Caches the type interface class used to find its schema type system.
class FloodEquipmentInfoTypeClassLookup {
    static Class typeClass;
    
    static Class classForName(final String s) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrowing as an error lets a static field initializer call this without catching
            // anything, and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return loadedClass;
    }
}
