package noNamespace;

/**
 * Looks up and caches the ProductsLiabilityPolicyQuoteInqRsDocument class,
 * whose class loader is used to find the compiled schema type system.
 */
class ProductsLiabilityPolicyQuoteInqRsDocumentClassHelper {
    static Class classForName(final String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            // Rethrown as an Error so it can escape the static type initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

    static Class cachedClass;
}
