/*
 * Caches the interface's Class object and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

final class CommlPropertyPolicyReissueRqTypeClassLoader
{
    static Class classCommlPropertyPolicyReissueRqType;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
