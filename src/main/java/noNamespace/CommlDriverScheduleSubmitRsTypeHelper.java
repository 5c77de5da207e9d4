/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError; cachedClass
 * holds the loaded class for reuse.
 */
package noNamespace;

class CommlDriverScheduleSubmitRsTypeHelper
{ static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } } static Class cachedClass;
}
