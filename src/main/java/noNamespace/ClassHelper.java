package noNamespace;

// Caches the AviationPkgPolicyReplaceAddRqType class used to find its class loader.
class ClassHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error, keeping the cause, so field initializers can call
            // it.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error, so field initializers can call this. The
            // original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use, then reused.
     */
    static Class cachedInterfaceClass;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw, ending the branch for the compiler.
        throw (T) thrown;
    }

   static Class policyQuoteInqRsTypeClass;

    static Class errorsAndOmissionsPolicyReplaceAddRqTypeClass;

    // Lazily loaded OccupationClass, used to find its class loader
    static Class occupationClassCache;
}
