/*
 * Holds UnsignedShortList's cached Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class UnsignedShortListClassHelper {
	static Class unsignedShortListClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}
}
