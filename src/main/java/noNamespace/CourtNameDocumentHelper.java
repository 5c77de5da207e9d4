package noNamespace;

class CourtNameDocumentHelper {

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static java.lang.Class classFor(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Filled on first use by the interface's type initializer. It stays null until then and is set
     * without locking.
     */
    static Class typeClass = null;
}
