package noNamespace;

class EPLIPolicyModRsDocumentClassHelper
{
    static Class loadClass( String each )
    {
        try
        {
            return Class.forName( each );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Rethrown unchecked so the static type field can call this; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
    // Filled on first use by EPLIPolicyModRsDocument.type to find the class loader.
    static java.lang.Class documentClass;
    
}
