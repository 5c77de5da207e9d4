/*
 * Resolves a class by name through Class.forName, turning the checked ClassNotFoundException into
 * an unchecked NoClassDefFoundError that keeps it as cause.
 */
package noNamespace;

class VehInspectionInfoTypeLookup
{
    static Class cachedClass;
    /** @throws NoClassDefFoundError if class not found */
    static Class classForName(String name)
    {
        Class result;
        try
        { result = Class.forName(name); }
        catch (ClassNotFoundException cnf)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf); }
        return result;
    }

}
