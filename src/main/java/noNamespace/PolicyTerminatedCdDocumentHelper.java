/*
 * Holds the cached document Class and loads classes by name, converting a missing class into an
 * unchecked error.
 */
package noNamespace;

class PolicyTerminatedCdDocumentHelper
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
