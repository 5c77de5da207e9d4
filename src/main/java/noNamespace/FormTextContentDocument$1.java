/*
 * Resolves a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError whose
 * cause is that exception.
 */
package noNamespace;

/**
 * Class lookup helper for FormTextContentDocument.
 */
class FormTextContentDocument$1
{

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
