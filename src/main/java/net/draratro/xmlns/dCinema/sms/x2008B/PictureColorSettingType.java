/*
 * Describes a complex XML element that holds a color space and a color temperature as name-value
 * pairs plus a gamma value, along with a static Factory that creates or parses it. Each pair child
 * has get, set and addNew accessors. Gamma has plain get and set methods that use the Java enum,
 * and x-prefixed methods that use the XML-typed wrapper. Factory methods pass the shared type
 * constant to the context type loader, then cast the result, using either null or the caller's
 * options.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PictureColorSettingType extends XmlObject {
	/**
	 * Uses the same type-system name as PercentageType, so both types resolve from one type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PictureColorSettingType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
					"picturecolorsettingtypefe42type");

	/**
	 * Gives the ColorSpace child; to replace it, setColorSpace takes an existing pair, while
	 * addNewColorSpace creates an empty one to fill in place.
	 */
	NameValuePair getColorSpace();

	/**
	 * @param nameValuePair the NameValuePair to set
	 */
	void setColorSpace(NameValuePair nameValuePair);

	/**
	 * @return an empty NameValuePair
	 */
	NameValuePair addNewColorSpace();

	/**
	 * Works like the ColorSpace accessors, but for the ColorTemperature child.
	 */
	NameValuePair getColorTemperature();

	/**
	 * @param nameValuePair the NameValuePair to set
	 */
	void setColorTemperature(NameValuePair nameValuePair);

	/**
	 * @return an empty NameValuePair
	 */
	NameValuePair addNewColorTemperature();

	/**
	 * Returns gamma as a Java enum constant, which is convenient for comparisons and switches.
	 */
	GammaCorrectionType.Enum getGamma();

	/**
	 * Returns gamma as its XML-typed object, which keeps schema-level access to the value.
	 */
	GammaCorrectionType xgetGamma();

	/**
	 * Sets gamma from an enum constant.
	 */
	void setGamma(GammaCorrectionType.Enum value);

	/**
	 * Sets gamma from an XML-typed value, for example one taken from another document's xgetGamma.
	 */
	void xsetGamma(GammaCorrectionType gammaCorrectionType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty element of this type with default options.
		 */
		public static PictureColorSettingType newInstance() {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PictureColorSettingType newInstance(
				XmlOptions options) {
			// Same as the no-argument form, with the caller's options applied.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PictureColorSettingType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a document of this type; a failure raises XmlException.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PictureColorSettingType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PictureColorSettingType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, apart from XmlException for parse
			// errors.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PictureColorSettingType parse(java.io.File file,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PictureColorSettingType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads and parses the document from the URL.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PictureColorSettingType parse(java.net.URL u,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static PictureColorSettingType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses the bytes read from the stream.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PictureColorSettingType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PictureColorSettingType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses the characters read from the reader.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PictureColorSettingType parse(java.io.Reader r,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static PictureColorSettingType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, since reading goes through the caller's stream
			// reader.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PictureColorSettingType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static PictureColorSettingType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed element from an existing DOM node.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PictureColorSettingType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static PictureColorSettingType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This older streaming input can also raise XMLStreamException.
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PictureColorSettingType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PictureColorSettingType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates the events it passes through against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
