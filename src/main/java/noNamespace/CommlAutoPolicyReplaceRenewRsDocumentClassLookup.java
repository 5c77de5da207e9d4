/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause,
 * and caches the document interface's Class.
 */
package noNamespace;

class CommlAutoPolicyReplaceRenewRsDocumentClassLookup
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

    static Class documentClass;
}
