/*
 * Caches the Class behind RiggingDataInfoType.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package noNamespace;

class RiggingDataInfoTypeClasses
{
    static java.lang.Class classForName(java.lang.String className)
    {

        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
    
    // Resolved lazily by RiggingDataInfoType.type
    static Class riggingDataInfoTypeClass;
}
