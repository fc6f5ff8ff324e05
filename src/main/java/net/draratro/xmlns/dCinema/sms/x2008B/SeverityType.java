/*
 * Binds the schema's severity string type, a closed set of five values, to Java through XmlBeans.
 * The static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that type to the context type loader, so created or parsed values carry
 * it. The nested Enum keeps one instance per value in a table keyed both by string and by int
 * code. The INFO to FATAL constants and the INT_ codes come from that table, and enumValue and set
 * move values between an XML instance and these constants.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML severityType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface SeverityType extends XmlString {
	/**
	 * Resolved once during interface initialization. The Class object is cached in
	 * ClassLookup.severityTypeClass and loaded by name only while that field is still null. Its
	 * class loader then locates the compiled type system by name, and resolveHandle picks this
	 * type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader((ClassLookup.severityTypeClass == null
			? (ClassLookup.severityTypeClass = ClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.SeverityType"))
			: ClassLookup.severityTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
		.resolveHandle("severitytyped29etype");

	/**
	 * Returns the current text as one of the Enum constants; cast the result to SeverityType.Enum,
	 * or compare its intValue() with the INT_ codes, e.g. a value of CRITICAL gives 4.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant's string as this value; pass one of the constants declared here,
	 * such as WARNING.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Fetched from Enum.table by their exact string, so these are the same objects Enum.forString
	 * returns and can be compared with ==.
	 */
	public static final Enum INFO = Enum.forString("INFO");
	public static final Enum WARNING = Enum.forString("WARNING");
	public static final Enum MINOR = Enum.forString("MINOR");
	public static final Enum CRITICAL = Enum.forString("CRITICAL");
	public static final Enum FATAL = Enum.forString("FATAL");
	/**
	 * Integer codes mirrored from Enum so callers can switch on intValue() without naming the
	 * nested class.
	 */
	public static final int INT_INFO = Enum.INT_INFO;
	public static final int INT_WARNING = Enum.INT_WARNING;
	public static final int INT_MINOR = Enum.INT_MINOR;
	public static final int INT_CRITICAL = Enum.INT_CRITICAL;
	public static final int INT_FATAL = Enum.INT_FATAL;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an instance from a plain Java value through the schema type, e.g. the string
		 * "FATAL", and casts the result to this interface.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType newValue(
			Object obj) {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) type
				.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader; with null options the loader
		 * uses its defaults.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType newInstance() {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().newInstance(type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType newInstance(
			org.apache.xmlbeans.XmlOptions options) {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// The parse overloads differ only in input source: each hands the input, this type and
			// the options (null when omitted) to the context type loader and casts the result, so
			// parsing errors arrive as XmlException.
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(file,
					type, null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(u, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(is, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(r, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(node, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.SeverityType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.SeverityType) XmlBeans
				.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the given stream so the events read from it are checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Typed wrapper over a string and its int code; the private constructor keeps the five
	 * instances built in table the only ones created here, which is what makes == comparison of
	 * constants work.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run 1 to 5 in declaration order and are the keys forInt looks up, e.g. forInt(3)
		 * gives MINOR.
		 */
		static final int INT_INFO = 1;
		static final int INT_WARNING = 2;
		static final int INT_MINOR = 3;
		static final int INT_CRITICAL = 4;
		static final int INT_FATAL = 5;

		/**
		 * Both forString and forInt search this table, so a new value needs an entry here with its
		 * own code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
			new Enum("INFO", INT_INFO),
			new Enum("WARNING", INT_WARNING),
			new Enum("MINOR", INT_MINOR),
			new Enum("CRITICAL", INT_CRITICAL),
			new Enum("FATAL", INT_FATAL),});
		/**
		 * Fixed serial version so serialized constants remain readable by this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the instance whose string matches s exactly, e.g. "MINOR"; the keys are the
		 * declared upper-case strings.
		 */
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
		 * Called by Java deserialization: swaps the freshly read copy for the table instance with
		 * the same code, so deserialized values stay identical to the constants.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
