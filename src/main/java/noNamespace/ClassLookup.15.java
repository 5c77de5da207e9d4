package noNamespace;

/**
 * Looks up classes by name and holds the cached class used to find the schema type system.
 */
class ClassLookup
{
    static Class cachedCommlPkgPolicyFullImageNotifyRsType = null;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the original as cause.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
