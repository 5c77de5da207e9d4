/*
 * Loads a class by name for FeeDocument's type lookup, caches it in a static field, and turns a
 * missing class into NoClassDefFoundError.
 */
package noNamespace;

class FeeDocumentHelper
{
    static java.lang.Class feeDocumentClass;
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
