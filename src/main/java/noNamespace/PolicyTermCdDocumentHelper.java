/*
 * Caches the document interface's Class and loads classes by name, turning a missing class into an
 * unchecked error.
 */
package noNamespace;

class PolicyTermCdDocumentHelper
{
    static Class documentClass;

    static Class classForName(String n)
    {
        try {
            return Class.forName(n);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
