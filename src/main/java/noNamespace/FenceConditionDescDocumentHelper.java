/*
 * Loads FenceConditionDescDocument's class by name for its type lookup, caches it in a static
 * field, and turns a missing class into NoClassDefFoundError.
 */
package noNamespace;

class FenceConditionDescDocumentHelper
{
    static java.lang.Class fenceConditionDescDocumentClass;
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
