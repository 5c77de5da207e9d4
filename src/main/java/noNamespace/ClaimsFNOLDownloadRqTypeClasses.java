package noNamespace;

class ClaimsFNOLDownloadRqTypeClasses {
    // Cached class reference, filled lazily when the schema type is resolved
    static Class rqTypeClass;

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A static field initializer cannot throw a checked exception, so it is rethrown as an
            // Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
