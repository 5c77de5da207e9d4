/*
 * Holds the cached Class used to locate ConstructionEstEndDtDocument's type system, and reports a
 * failed name lookup as NoClassDefFoundError.
 */
package noNamespace;

final class ConstructionEstEndDtDocumentLoader
{
    static Class classConstructionEstEndDtDocument;
    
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
