package noNamespace;

class TypeClassLiterals {

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the missing class becomes an
            // error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class, cached after first lookup
    static Class typeClass;
}
