package noNamespace;

/**
 * Holds the lazily looked-up interface class and loads classes by name.
 * A missing class is reported as a NoClassDefFoundError.
 */
class ClassLookup {

    static Class interfaceClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error so static field initializers need not catch it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
