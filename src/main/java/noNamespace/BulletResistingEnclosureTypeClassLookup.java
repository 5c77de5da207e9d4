package noNamespace;

// Caches the Class whose class loader locates the schema type system.
class BulletResistingEnclosureTypeClassLookup {

    /**
     * Rethrows as an Error with the cause kept, so static initializers may call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class bulletResistingEnclosureTypeClass;
}
