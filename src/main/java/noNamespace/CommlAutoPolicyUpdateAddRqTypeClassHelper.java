/*
 * Caches the request type's Class for its interface's type initializer and loads classes by name,
 * wrapping ClassNotFoundException inside a NoClassDefFoundError as its cause.
 */
package noNamespace;

class CommlAutoPolicyUpdateAddRqTypeClassHelper
{
    static java.lang.Class rqTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
