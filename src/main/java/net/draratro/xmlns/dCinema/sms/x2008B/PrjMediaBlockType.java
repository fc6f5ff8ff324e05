/*
 * Represents a schema string type limited to four values: DCP, ExternalServer, DVI and HIF. The
 * interface constants are shared Enum instances looked up in Enum.table, and each carries an
 * integer code from 1 to 4. Every Factory method passes this interface's SchemaType to the
 * XmlBeans context type loader, so creating, parsing and validating values all follow the compiled
 * schema. Enum.readResolve maps a deserialized value back to the table entry for its code, so
 * comparing by identity keeps working after serialization.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML prjMediaBlockType.
 *
 * This is an atomic string enumeration type.
 */
public interface PrjMediaBlockType extends XmlString {

	/**
	 * Resolved once, when the interface is initialized, from the type system loaded through this
	 * interface's class loader. Every Factory call passes this type, so the handle string must
	 * match a type in that compiled system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PrjMediaBlockType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("prjmediablocktype2b7ctype");

	/**
	 * Cast the result to Enum and compare it with DCP and the other constants, or switch on its
	 * intValue() using the INT_ constants.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by exact string, so it is the same instance the
	 * table hands out. The lookup key is case-sensitive: "ExternalServer" matches, but
	 * "externalServer" does not.
	 */
	static final Enum DCP = Enum.forString("DCP");
	static final Enum EXTERNAL_SERVER = Enum
			.forString("ExternalServer");
	static final Enum DVI = Enum.forString("DVI");
	static final Enum HIF = Enum.forString("HIF");

	/**
	 * Copies Enum's codes onto the interface, so callers can switch on enumValue().intValue()
	 * without naming the nested class.
	 */
	static final int INT_DCP = Enum.INT_DCP;
	static final int INT_EXTERNAL_SERVER = Enum.INT_EXTERNAL_SERVER;
	static final int INT_DVI = Enum.INT_DVI;
	static final int INT_HIF = Enum.INT_HIF;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this type from obj through the SchemaType itself, not through the
		 * context type loader.
		 */
		public static PrjMediaBlockType newValue(Object obj) {
			return (PrjMediaBlockType) type.newValue(obj);
		}

		/**
		 * Creates a value with no options; the overload below passes its options on to the loader.
		 */
		public static PrjMediaBlockType newInstance() {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.newInstance(PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType newInstance(XmlOptions options) {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.newInstance(PrjMediaBlockType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PrjMediaBlockType parse(java.lang.String xmlAsString)
				throws XmlException {
			// A null options argument means the loader's default behaviour; XmlException reports
			// input that cannot be parsed as this type.
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PrjMediaBlockType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PrjMediaBlockType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(file, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(file, PrjMediaBlockType.type, options);
		}

		public static PrjMediaBlockType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(u, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(u, PrjMediaBlockType.type, options);
		}

		public static PrjMediaBlockType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(is, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(is, PrjMediaBlockType.type, options);
		}

		public static PrjMediaBlockType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(r, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(r, PrjMediaBlockType.type, options);
		}

		public static PrjMediaBlockType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(sr, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(sr, PrjMediaBlockType.type, options);
		}

		public static PrjMediaBlockType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(node, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(node, PrjMediaBlockType.type, options);
		}

		public static PrjMediaBlockType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(xis, PrjMediaBlockType.type, null);
		}

		public static PrjMediaBlockType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PrjMediaBlockType) XmlBeans.getContextTypeLoader()
					.parse(xis, PrjMediaBlockType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they are read; nothing
		 * is checked until the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PrjMediaBlockType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PrjMediaBlockType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The constructor is private, so the instances built in table are the only Enum values. That
	 * is what lets the interface constants and forString/forInt return shared objects.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and follow table order. For example, forInt(3) returns the entry built
		 * as new Enum("DVI", INT_DVI).
		 */
		static final int INT_DCP = 1;
		static final int INT_EXTERNAL_SERVER = 2;
		static final int INT_DVI = 3;
		static final int INT_HIF = 4;

		/**
		 * Built once, when the class is initialized. Both forString and forInt read from it, so
		 * adding a value means adding an entry here and a matching INT_ code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("DCP", INT_DCP),
						new Enum("ExternalServer", INT_EXTERNAL_SERVER),
						new Enum("DVI", INT_DVI), new Enum("HIF", INT_HIF), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Serialization would otherwise produce a second object equal in value but different in
		 * identity. Mapping it through forInt(intValue()) returns the table's own instance: a
		 * stream holding code 2 resolves to the entry built for "ExternalServer".
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
