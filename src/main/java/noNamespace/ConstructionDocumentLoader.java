/*
 * Supplies and caches the Class that ConstructionDocument needs for its type lookup, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

final class ConstructionDocumentLoader
{
    static Class classConstructionDocument;
    
    static Class classForName( String className )
    {
        try
        {
            return ( Class.forName( className ) );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
