package noNamespace;

// Holds the lazily loaded interface class whose class loader finds the schema type system.
class AirportFBOPolicyUpdateRenewRsTypeClassCache {
    static Class airportFBOPolicyUpdateRenewRsTypeClass;

    static Class loadClass(String name) 
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so the type field initializer needs no checked handling. The
            // cause is kept.
            throw (NoClassDefFoundError) new
                    NoClassDefFoundError().initCause(e);
        }
    }
}
