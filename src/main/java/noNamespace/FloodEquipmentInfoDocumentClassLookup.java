package noNamespace;

// Caches the document interface class used to find its schema type system.
class FloodEquipmentInfoDocumentClassLookup {
    static Class documentClass;
    
    static Class classForName(final String s) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting the checked exception lets the lookup run from a field initializer while
            // keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return loadedClass;
    }
}
