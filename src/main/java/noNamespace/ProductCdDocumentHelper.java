/*
 * Loads a named Class once and caches it, so ProductCdDocument can find its class loader when
 * resolving its schema type.
 */
package noNamespace;

class ProductCdDocumentHelper
{
    static java.lang.Class productCdDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Once the field is set, later calls return it whatever className they pass.
            if ( productCdDocumentClass == null )
            {
                productCdDocumentClass = java.lang.Class.forName(className);
            }
            return productCdDocumentClass;
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wrapped in an unchecked Error because the caller is an interface field initializer,
            // which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
