package noNamespace;

/**
 * Holds the lazily loaded Class object used to find the schema type system's class loader.
 */

class ClassLiterals {
    static Class cachedClass;

    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        }
        catch (final ClassNotFoundException variable) {
            // Rethrown as an Error so static initializers using this need not handle checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(variable);
        }
    }
}
