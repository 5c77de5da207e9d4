package noNamespace;

/**
 * Caches the CrimePolicyAddRqType class used to find the schema type system.
 */
class CrimePolicyAddRqTypeClassLookup
{
    /**
     * Null until the first initializer stores the loaded class; later initializers reuse it.
     */
    static Class cachedClass;
    /**
     * Loads the class with the given name.
     *
     * @param className     fully-qualified class name
     * @return              a Class corresponding to the given name
     * @throws              NoClassDefFoundError
     */
    static Class loadClass(java.lang.String className)
    {
        // A checked ClassNotFoundException cannot leave a static field initializer, so it is
        // rethrown as an Error with the original cause attached.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
