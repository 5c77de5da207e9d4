package noNamespace;

class NumGallonsAirlineDocumentClasses {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Field initialisers in an interface cannot throw checked exceptions, hence the Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached interface class, resolved lazily when the schema type is initialised
    static Class documentClass;
}
