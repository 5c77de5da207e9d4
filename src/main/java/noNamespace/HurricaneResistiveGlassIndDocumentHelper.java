/*
 * Loads a class by name once and hands back the cached result on later calls. A
 * ClassNotFoundException is converted to NoClassDefFoundError, carrying the original as its cause.
 */
package noNamespace;

class HurricaneResistiveGlassIndDocumentHelper {

    static Class cachedClass;

    static Class loadClass(String className) { 
        try {
            if (null == cachedClass) { 
                cachedClass = Class.forName(className); 
            } 
            return cachedClass; 
        } 
        catch(ClassNotFoundException cnfe) { 
            NoClassDefFoundError ncdfe = new NoClassDefFoundError(); 
            ncdfe.initCause(cnfe); 
            throw ncdfe; 
        } 
    }

}
