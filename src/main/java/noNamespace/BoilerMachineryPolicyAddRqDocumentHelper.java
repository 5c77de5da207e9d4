/*
 * Looks up the document interface by name and caches it for that interface's type initializer.
 */
package noNamespace;

class BoilerMachineryPolicyAddRqDocumentHelper
{
    // Cached class object, looked up lazily by name
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Keeps the checked exception as the cause of an unchecked error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
