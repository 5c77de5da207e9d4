package noNamespace;

// Caches the class whose class loader locates the schema type system.
class PersPkgWatercraftLineBusinessDocumentClassLookup {
    static Class documentClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A static field initialiser cannot throw the checked ClassNotFoundException. It is
            // rethrown as an Error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
