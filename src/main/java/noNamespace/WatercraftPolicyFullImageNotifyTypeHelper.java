/*
 * Loads a class by name for WatercraftPolicyFullImageNotifyType's schema lookup, holding it in
 * notifyTypeClass and rethrowing any failure, including a missing class, unchecked.
 */
package noNamespace;

class WatercraftPolicyFullImageNotifyTypeHelper {
	static Class notifyTypeClass;

	static Class loadClass(String className) {
		try {
			Class cls;
			try {
				cls = Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
			return cls;
		} catch (Throwable ___t) {
			throw rethrow(___t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
