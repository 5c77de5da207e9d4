/*
 * Loads FeeType's class by name for its schema type lookup, caches it in a static field, and
 * raises NoClassDefFoundError when it is missing.
 */
package noNamespace;

class FeeTypeHelper
{
    static java.lang.Class feeTypeClass;
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(e));
        }
    }
}
