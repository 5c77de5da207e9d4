package noNamespace;

class TypeClassRef {

    /** Lazily resolved class whose loader is used for the schema type lookup. */
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            // Rethrown as an error; the original lookup failure stays the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
