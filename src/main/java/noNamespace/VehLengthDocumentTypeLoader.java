/*
 * Supplies VehLengthDocument's type constant with its Class, caching it in a static field and
 * turning a failed lookup into NoClassDefFoundError.
 */
package noNamespace;

class VehLengthDocumentTypeLoader
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class classVehLengthDocument;
}
