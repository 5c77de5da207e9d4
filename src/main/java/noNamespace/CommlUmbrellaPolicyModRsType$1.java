package noNamespace;

/**
 * Loads and caches the class used to find the schema type system's class loader.
 */

class CommlUmbrellaPolicyModRsType$1
{
    /**
     * Stays null until the first lookup. If first lookups run concurrently, each one stores the
     * same Class, so the outcome does not change.
     */
    static java.lang.Class classCommlUmbrellaPolicyModRsType;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
