/*
 * Holds the lazily cached Class for BoilerMachineryInfoType and loads classes by name, rethrowing
 * a lookup failure as NoClassDefFoundError.
 */
package noNamespace;

class BoilerMachineryInfoTypeHolder
{
    static Class classForBoilerMachineryInfoType;
                             
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
