package noNamespace;

// Caches the Class whose class loader locates the schema type system.
class BulletResistingEnclosureTypeCdDocumentClassLookup {

    /**
     * Turns the checked exception into an Error, cause kept, for use in static initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class bulletResistingEnclosureTypeCdDocumentClass;
}
