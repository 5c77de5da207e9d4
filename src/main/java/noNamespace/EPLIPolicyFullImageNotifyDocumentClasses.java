package noNamespace;

/**
 * Caches the document class used to find the schema type system's class loader.
 */
class EPLIPolicyFullImageNotifyDocumentClasses {
    static Class documentClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the type field initializer can throw it; the original exception is
            // kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
