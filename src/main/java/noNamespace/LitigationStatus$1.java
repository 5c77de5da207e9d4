/*
 * Loads a class by name through Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package noNamespace;

 class LitigationStatus$1 { static Class class$noNamespace$LitigationStatus; static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
