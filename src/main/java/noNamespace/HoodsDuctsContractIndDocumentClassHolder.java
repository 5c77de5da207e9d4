/*
 * Loads a class by name for the document interface's type lookup and rethrows a missing class as
 * NoClassDefFoundError carrying the original cause.
 */
package noNamespace;

class HoodsDuctsContractIndDocumentClassHolder {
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
