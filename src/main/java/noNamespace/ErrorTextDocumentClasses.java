/*
 * Holds two lazily filled Class slots, for ErrorTextDocument and its nested ErrorText, and the
 * by-name loader that fills them.
 */
package noNamespace;

class ErrorTextDocumentClasses {
    
    static Class errorTextDocumentClass;
    static Class errorTextClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
