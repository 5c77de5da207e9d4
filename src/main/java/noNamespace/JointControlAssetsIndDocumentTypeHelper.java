/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * original cause.
 */
package noNamespace;

class JointControlAssetsIndDocumentTypeHelper
{
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
