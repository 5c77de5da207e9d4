package noNamespace;

class ClaimsFNOLDownloadRsDocumentClasses {
    // Cached class reference, filled lazily when the schema type is resolved
    static Class rsDocumentClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A static field initializer cannot throw a checked exception, so this is rethrown as
            // NoClassDefFoundError with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
