package noNamespace;

/**
 * Loads and caches the type interface class by name, for finding its class loader.
 */
class DwellFirePolicyModRqTypeClassLookup
{
    static Class typeClass;

    static Class classForName(final String className)
    {
        try {
            // Wrapped as an Error because the caller is a field initializer, which cannot throw
            // checked exceptions.
            return typeClass == null ? (typeClass = Class.forName(className)) : typeClass;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
