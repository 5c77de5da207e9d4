package noNamespace;

/**
 * Loads and caches the Class object whose class loader is used to find
 * the schema type system.
 */
class PersInlandMarinePolicyFullImageUpdateReinstateRsTypeClassLiteral
{
    /**
     * Loads the named class with Class.forName, turning a missing class
     * into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(String classname) 
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException cnf)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }

    // Cached result of the first lookup
    static java.lang.Class classLiteral;
}
