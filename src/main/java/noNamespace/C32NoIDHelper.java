/*
 * Loads classes by name for C32NoID and caches the result in c32NoIDClass.
 */
package noNamespace;

class C32NoIDHelper
{
    static Class c32NoIDClass;
    
    static Class classForName(String className)
    {
        Class c;

        try
        {
            c = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error can escape an interface field initializer where the checked exception
            // cannot; initCause preserves the original.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
        return c;
    }
}
