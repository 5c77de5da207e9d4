/*
 * Holds Class objects cached on first use and loads classes by name. A ClassNotFoundException is
 * rethrown as NoClassDefFoundError with the original as its cause, so static initializers need no
 * checked-exception handling.
 */
package noNamespace;

class ClassHolder
{
    // Cached class of BoilerMachineryPolicyReplaceReissueRsDocument, loaded lazily
    static Class documentClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class roleTypeClass;

    /**
     * Repeats the loading and rethrow done in classForName.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
