package noNamespace;

/**
 * Caches the document interface class whose class loader is used to find the schema type system.
 */
class HouseholdIncomeAmtDocumentClassLookup
{
    static Class cachedHouseholdIncomeAmtDocumentClass;
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
