package noNamespace;

class ClassLookup {
    static java.lang.Class interfaceClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Thrown as an Error, since static initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
