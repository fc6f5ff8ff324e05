/*
 * Caches Class objects for the two summary types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

class ShowScheduleDailySummaryDocumentClassLookup {
	static Class showScheduleDailySummaryDocumentClass;
	static Class showScheduleDailySummaryClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
				.initCause(e);
		}
	}
}
