package noNamespace;

/**
 * Shared class lookup for this package.
 */
class ClassLookup
{
    /**
     * Null until the first lookup stores the resolved class.
     */
    static Class cachedNoNamespaceType;
    
    /**
     * Rethrows a missing class as an Error, which a field initializer may throw.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
