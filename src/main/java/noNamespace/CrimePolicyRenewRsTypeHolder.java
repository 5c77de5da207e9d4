/*
 * Caches the Class that CrimePolicyRenewRsType's type field uses to find its class loader, turning
 * a failed lookup into NoClassDefFoundError.
 */
package noNamespace;

class CrimePolicyRenewRsTypeHolder
{
    static Class crimePolicyRenewRsTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
