package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The HDDStatusType schema type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface HDDStatusType extends XmlString
{
	/**
	 * Resolved through this interface's class loader from the shared type system. This is a string
	 * restriction, so valid values are only the six listed below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HDDStatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("hddstatustypec5f3type");

	/**
	 * Returns the stored string as its enum singleton, which can be compared with == against the
	 * constants below.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These constants trigger Enum's static initialisation, so table is built before forString
	 * first runs.
	 */
	static final Enum GOOD = Enum.forString("GOOD");
	static final Enum WARNING = Enum.forString("WARNING");
	static final Enum FAILURE = Enum.forString("FAILURE");
	static final Enum EMPTY = Enum.forString("EMPTY");
	static final Enum SCRAP = Enum.forString("SCRAP");
	static final Enum REBUILDING = Enum.forString("REBUILDING");
	/**
	 * Int codes mirror Enum's, so switch statements can use either set.
	 */
	static final int INT_GOOD = Enum.INT_GOOD;
	static final int INT_WARNING = Enum.INT_WARNING;
	static final int INT_FAILURE = Enum.INT_FAILURE;
	static final int INT_EMPTY = Enum.INT_EMPTY;
	static final int INT_SCRAP = Enum.INT_SCRAP;
	static final int INT_REBUILDING = Enum.INT_REBUILDING;

	/**
	 * Enumeration value class for
	 * net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_GOOD
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// The lookup is an exact, case-sensitive match on the schema string. For example,
			// "GOOD" returns GOOD, while "good" or any unknown text returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Only codes 1 to 6 map to a value. Zero, negatives or anything above 6 return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the six instances in table stay the only ones, which keeps == comparison
		 * valid.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the table order. Changing a number changes what forInt and
		 * switch cases map to.
		 */
		static final int INT_GOOD = 1;
		static final int INT_WARNING = 2;
		static final int INT_FAILURE = 3;
		static final int INT_EMPTY = 4;
		static final int INT_SCRAP = 5;
		static final int INT_REBUILDING = 6;

		/**
		 * Each string and its code must be unique in this table, because forString and forInt both
		 * look up through it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("GOOD", INT_GOOD),
						new Enum("WARNING", INT_WARNING),
						new Enum("FAILURE", INT_FAILURE),
						new Enum("EMPTY", INT_EMPTY),
						new Enum("SCRAP", INT_SCRAP),
						new Enum("REBUILDING", INT_REBUILDING), });
		/**
		 * Kept fixed so serialized values stay readable. readResolve depends only on the int code.
		 */
		private static final long serialVersionUID = 1L;

		private Object readResolve()
		{
			// On deserialization, swaps the new copy for the canonical singleton. Without this, ==
			// against the constants would fail for deserialized values.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static HDDStatusType newValue(Object obj)
		{
			// Builds the value straight from type, bypassing the context type loader used by the
			// other factory methods.
			return (HDDStatusType) type.newValue(obj);
		}

		public static HDDStatusType newInstance()
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static HDDStatusType newInstance(XmlOptions options)
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HDDStatusType parse(String xmlAsString)
			throws XmlException
		{
			// Parses a whole XML fragment holding the value, not the bare enum text. A value
			// outside the six strings is reported by validation rather than here.
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static HDDStatusType parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HDDStatusType parse(File file) throws XmlException,
				IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static HDDStatusType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static HDDStatusType parse(URL u) throws XmlException,
				IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static HDDStatusType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static HDDStatusType parse(InputStream is) throws XmlException,
				IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static HDDStatusType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static HDDStatusType parse(Reader r) throws XmlException,
				IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static HDDStatusType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static HDDStatusType parse(XMLStreamReader sr)
			throws XmlException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static HDDStatusType parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static HDDStatusType parse(Node node) throws XmlException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static HDDStatusType parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static HDDStatusType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static HDDStatusType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (HDDStatusType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that only the static methods are used; this class holds no state.
		 */
		private Factory()
		{
		} // No instance
	}
}
