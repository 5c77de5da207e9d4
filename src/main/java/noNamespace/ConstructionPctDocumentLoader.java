/*
 * Keeps the Class cache that ConstructionPctDocument fills on first use, and rethrows
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

final class ConstructionPctDocumentLoader
{
    static Class classConstructionPctDocument;
    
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
