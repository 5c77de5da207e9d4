package noNamespace;

/**
 * Caches the Class object whose class loader is used to locate
 * the schema type system.
 */
class ProductsLiabilityPolicyUpdateRenewRqTypeHelper
{
    static Class classNoNamespaceProductsLiabilityPolicyUpdateRenewRqType;

    static Class classForName(String fullname)
    {
        try
        {
            return java.lang.Class.forName(fullname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an error so the interface's static initializer
            // can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
