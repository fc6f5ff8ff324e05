/*
 * Loads classes by name for UPSStateType, turning ClassNotFoundException into
 * NoClassDefFoundError, and holds its cached Class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class UPSStateTypeClassHelper {
	static Class upsStateTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}
}
