/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps the ClassNotFoundException as its cause.
 */
package noNamespace;

/**
 * Class lookup helper for FormSequencingNumberDocument.
 */
class FormSequencingNumberDocument$1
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
