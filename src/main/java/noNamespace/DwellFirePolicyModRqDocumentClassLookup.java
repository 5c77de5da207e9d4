package noNamespace;

/**
 * Loads and caches the document interface class by name, for finding its class loader.
 */
class DwellFirePolicyModRqDocumentClassLookup
{
    static Class documentClass;

    static Class classForName(final String className)
    {
        try {
            // Only the first name is loaded; later calls return the cached class whatever name
            // they pass.
            return documentClass == null ? (documentClass = Class.forName(className)) : documentClass;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
