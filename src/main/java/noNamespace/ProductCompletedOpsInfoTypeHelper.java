/*
 * Resolves a Class by name once and caches it, so ProductCompletedOpsInfoType can use its class
 * loader to find its schema type.
 */
package noNamespace;

class ProductCompletedOpsInfoTypeHelper
{
    static java.lang.Class productCompletedOpsInfoTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // A set field makes later calls return it whatever name they pass.
            if ( productCompletedOpsInfoTypeClass == null )
            {
                productCompletedOpsInfoTypeClass = java.lang.Class.forName(className);
            }
            return productCompletedOpsInfoTypeClass;
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Raised as an Error because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
