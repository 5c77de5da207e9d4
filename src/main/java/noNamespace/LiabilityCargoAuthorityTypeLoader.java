package noNamespace;

/** Caches the interface class whose class loader locates the schema type system. */
class LiabilityCargoAuthorityTypeLoader {
    static Class typeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Static initialisers cannot throw ClassNotFoundException; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
