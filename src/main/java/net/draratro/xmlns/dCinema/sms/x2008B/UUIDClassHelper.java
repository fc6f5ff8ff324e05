/*
 * Holds UUID's cached Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class UUIDClassHelper {
	static Class uuidClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}
}
