/*
 * Holds, in typeClass, the class whose loader finds ObjectLossDescDocument's schema type;
 * classForName rethrows ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ObjectLossDescDocumentLoader
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
