/*
 * Package-level holder of static Class fields that generated types use as lazy caches. Its helpers
 * turn a failed lookup by name into NoClassDefFoundError, keeping the ClassNotFoundException as
 * its cause.
 */
package noNamespace;

class ClassLoaderHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class documentClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf)
        {
            NoClassDefFoundError noClassDefFound = new NoClassDefFoundError();
            noClassDefFound.initCause(cnf);
            throw noClassDefFound;
        }
    }

  static Class cachedClass;

    static Class commlUmbrellaPolicyReplaceRenewRqTypeClass;

    static Class constructionType2Class;

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one,
     * leaves undeclared and unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class interiorBuiltInsClass;

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

  static Class productsLiabilityPolicyUpdateReissueRqTypeClass;
}
