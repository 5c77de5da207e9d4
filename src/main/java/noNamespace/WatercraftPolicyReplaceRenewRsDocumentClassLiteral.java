/*
 * Holds the cached Class that WatercraftPolicyReplaceRenewRsDocument uses to reach its class
 * loader. A missing class becomes NoClassDefFoundError, which rethrow's generic cast throws on
 * unchecked.
 */
package noNamespace;

class WatercraftPolicyReplaceRenewRsDocumentClassLiteral
{
    static java.lang.Class cachedWatercraftPolicyReplaceRenewRsDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try { return Class.forName(className); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
