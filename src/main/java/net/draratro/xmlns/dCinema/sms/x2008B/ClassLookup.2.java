package net.draratro.xmlns.dCinema.sms.x2008B;

class ClassLookup {
	static Class severityTypeClass;

	/**
	 * Rethrows as an unchecked error, since the static field initialisers that call this cannot
	 * throw checked exceptions. The cause is kept.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
				.initCause(e);
		}
	}
}
