/*
 * Loads a class by name for the document interface's lazy lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class SolventsLockedIndDocumentHelper
{
    static Class solventsLockedIndDocumentClass;

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
