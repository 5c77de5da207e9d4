/*
 * Loads classes by name for the static Class slot, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause attached.
 */
package noNamespace;

class CommlAutoDriveOtherCarInfoDocument$1
{
    /* synthetic */ static Class commlAutoDriveOtherCarInfoDocumentClass;
    
    /* synthetic */ static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
