package noNamespace;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class RqTypeClassLookup
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(String name)
    {
        // Static initialisers cannot throw checked exceptions, so the lookup failure is rethrown
        // as an Error with the original cause kept.
        try { return java.lang.Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
