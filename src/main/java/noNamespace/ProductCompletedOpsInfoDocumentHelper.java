/*
 * Loads a Class by name on first use and caches it, so ProductCompletedOpsInfoDocument can take
 * its class loader while resolving its schema type.
 */
package noNamespace;

class ProductCompletedOpsInfoDocumentHelper
{
    static java.lang.Class productCompletedOpsInfoDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // After the first successful load, the className argument is ignored and the cached
            // Class is returned.
            if ( productCompletedOpsInfoDocumentClass == null )
            {
                productCompletedOpsInfoDocumentClass = java.lang.Class.forName(className);
            }
            return productCompletedOpsInfoDocumentClass;
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converted to an unchecked Error because the caller is an interface field
            // initializer, which may not throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
