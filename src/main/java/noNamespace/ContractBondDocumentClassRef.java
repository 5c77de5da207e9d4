package noNamespace;

/**
 * Caches the class reference used to locate the compiled schema type system.
 */
class ContractBondDocumentClassRef
{
    static Class contractBondDocumentClass;

    static Class findClass(String fqcn)
    {
	    try
	    {
	        return Class.forName(fqcn);
	    }
	    catch (ClassNotFoundException e)
	    {
	        // A checked exception becomes an Error, keeping the cause, so static field
	        // initializers can call this.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
    }
}
