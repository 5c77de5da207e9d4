/*
 * Loads a class by name for the type lookup, rethrowing a missing class as an unchecked error that
 * keeps the cause.
 */
package noNamespace;

/*package*/abstract class AirportFBOPolicyDocumentHelper
{
    
    static Class cachedClass;
    
    /*package*/static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }        
}
