/*
 * Caches the class used to find the type system's class loader; a missing class becomes
 * NoClassDefFoundError with the original cause.
 */
package noNamespace;

/*package*/abstract class AirportFBOPolicyFullImageNotifyDocumentHelper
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
