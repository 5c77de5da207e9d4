package noNamespace;

/** 
 * A utility class for building class tokens
 * as part of variable initialization in
 * xsdgen'd types. 
 */
class BreedCdDocumentHelper {
    static java.lang.Class breedCdDocumentClass;
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static java.lang.Class loadClass(java.lang.String name)    {
		try {  return java.lang.Class.forName(name);  } 
	    catch (java.lang.ClassNotFoundException e)  { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);         }
    }
}
