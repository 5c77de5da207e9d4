/*
 * Loads a class by name for the document interface's type lookup, turning a missing class into
 * NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class HoodsDuctsContractScheduleDocumentClassHolder {
            static Class documentClass;

    static Class loadClass(final String s) {
            try {
                return Class.forName ( s ) ;
            }
            catch ( final ClassNotFoundException ex )
            {
                throw (  ( NoClassDefFoundError ) new NoClassDefFoundError (  ).initCause ( ex ) ) ;
            }
}
}
