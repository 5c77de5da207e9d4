package noNamespace;

/**
 * A utility class for loading classes for other classes.
 */
class ClassLookupDocument {

    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Initializers cannot throw checked exceptions, so this rethrows as an error that
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
