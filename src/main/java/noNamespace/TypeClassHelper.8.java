package noNamespace;

/**
 * Loads and caches the class object used to find the schema type system.
 */

class TypeClassHelper {
static Class typeClass;
static Class loadClass(String name) {
try {
try {return Class.forName(name);}
catch (ClassNotFoundException e){
throw new NoClassDefFoundError().initCause(e);
}
} catch (Throwable t) {throw rethrow(t);}
}
/**
 * Unchecked generic cast lets checked throwables escape loadClass undeclared.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
