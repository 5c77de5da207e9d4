package noNamespace;

/**
 * Loads and caches the class used to find the schema type system's class loader.
 */

class CommlUmbrellaPolicyModRsDocument$1
{
    static java.lang.Class documentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Wrapping the exception as an Error lets the static initializer of type call this
            // without handling checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
