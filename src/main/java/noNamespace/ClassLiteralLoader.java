package noNamespace;

class ClassLiteralLoader {
    /** Cached class of AviationPkgPolicyUpdateReissueRqType, filled on first use. */
    static Class aviationPkgPolicyUpdateReissueRqTypeClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, so static field initializers can call
     * it.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException noclass) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(noclass);
        }
    }

    static Class rsTypeClass;

    // Rethrows the throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException doThrow(final Throwable thrown) throws T
    {
        // The unchecked cast lets any throwable propagate undeclared.
        throw (T) thrown;
    }

    static java.lang.Class documentClass;

    static Class cachedClass;

    static Class contractDocumentClass;

    static Class interfaceClass;

    ClassLiteralLoader() {
    }

    /**
     * Turns the checked exception into an Error, so it can escape a static field initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    // Cached class used to find the schema type system's class loader.
    static Class generalLiabilityPolicyClass;

    static Class loadedClass;

    /**
     * The cast to T is erased, so any Throwable, checked ones included, escapes undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
