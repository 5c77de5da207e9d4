package noNamespace;

// Holds the lazily loaded Class whose class loader resolves the schema type system.
class EPLIPolicyAddRsDocumentClasses {
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An unchecked Error lets static field initialisers call this; initCause returns
            // Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    static Class cachedClass;
}
