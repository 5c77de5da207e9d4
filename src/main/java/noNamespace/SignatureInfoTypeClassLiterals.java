/*
 * Loads classes by name for SignatureInfoType's type lookup and caches the Class in
 * signatureInfoTypeClass, which starts null. A missing class becomes a NoClassDefFoundError with
 * the original exception as its cause.
 */
package noNamespace;

class SignatureInfoTypeClassLiterals {

    static Class classForName(String className) {
        try {
            try {
                return Class.forName( className );
            } catch ( java.lang.ClassNotFoundException x ) {
                NoClassDefFoundError noClassDefFound =new java.lang.NoClassDefFoundError( );
                noClassDefFound.initCause( x );
                throw noClassDefFound;
            }
        } catch ( Throwable _throwable ) {
            // Passes the error on unchanged. The RuntimeException return type lets this line be a
            // throw statement.
            throw rethrow( _throwable );
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings({ "unchecked" })
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T {
        throw ( T ) throwable;
    }


    static Class signatureInfoTypeClass;
}
