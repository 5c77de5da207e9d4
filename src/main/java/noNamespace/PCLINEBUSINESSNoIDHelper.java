/*
 * Lazily caches the PCLINEBUSINESSNoID Class and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package noNamespace;

class PCLINEBUSINESSNoIDHelper
{
    static Class class$noNamespace$PCLINEBUSINESSNoID;

    static Class class$(final String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
