/*
 * Keeps the cached document Class and loads classes by name, throwing an unchecked error if one is
 * missing.
 */
package noNamespace;

class PolicyTerminatedReasonDescDocumentHelper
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
