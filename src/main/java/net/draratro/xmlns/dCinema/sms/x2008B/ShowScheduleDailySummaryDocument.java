package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one showScheduleDailySummary element.
 *
 * This is a complex type.
 */
public interface ShowScheduleDailySummaryDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation through this interface's class loader, from the
	 * same schema type system as SeverityType. This is the document type that wraps the
	 * showScheduleDailySummary root element. Its Class is cached in
	 * ShowScheduleDailySummaryDocumentClassLookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader((ShowScheduleDailySummaryDocumentClassLookup.showScheduleDailySummaryDocumentClass == null
			? (ShowScheduleDailySummaryDocumentClassLookup.showScheduleDailySummaryDocumentClass = ShowScheduleDailySummaryDocumentClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument"))
			: ShowScheduleDailySummaryDocumentClassLookup.showScheduleDailySummaryDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
		.resolveHandle("showscheduledailysummary8604doctype");

	/**
	 * Gets the "showScheduleDailySummary" element
	 */
	ShowScheduleDailySummary getShowScheduleDailySummary();

	/**
	 * Sets the "showScheduleDailySummary" element
	 */
	void setShowScheduleDailySummary(ShowScheduleDailySummary showScheduleDailySummary);

	/**
	 * Appends and returns a new empty "showScheduleDailySummary" element
	 */
	ShowScheduleDailySummary addNewShowScheduleDailySummary();

	/**
	 * An XML showScheduleDailySummary.
	 *
	 * This is a complex type.
	 */
	public static interface ShowScheduleDailySummary extends XmlObject {
		/**
		 * The nested interface is named by its binary name with '$', because Class.forName would
		 * not find it with a dot. Its handle names the element's own type, which differs from the
		 * document type above.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((ShowScheduleDailySummaryDocumentClassLookup.showScheduleDailySummaryClass == null
				? (ShowScheduleDailySummaryDocumentClassLookup.showScheduleDailySummaryClass = ShowScheduleDailySummaryDocumentClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument$ShowScheduleDailySummary"))
				: ShowScheduleDailySummaryDocumentClassLookup.showScheduleDailySummaryClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("showscheduledailysummary43e1elemtype");

		/**
		 * Gets the "date" element
		 */
		java.util.Calendar getDate();

		/**
		 * Gets (as xml) the "date" element
		 */
		XmlDate xgetDate();

		/**
		 * Sets the "date" element
		 */
		void setDate(java.util.Calendar date);

		/**
		 * Sets (as xml) the "date" element
		 */
		void xsetDate(XmlDate date);

		/**
		 * Gets the "areShowsPlayable" element
		 */
		boolean getAreShowsPlayable();

		/**
		 * Gets (as xml) the "areShowsPlayable" element
		 */
		XmlBoolean xgetAreShowsPlayable();

		/**
		 * Sets the "areShowsPlayable" element
		 */
		void setAreShowsPlayable(boolean areShowsPlayable);

		/**
		 * Sets (as xml) the "areShowsPlayable" element
		 */
		void xsetAreShowsPlayable(XmlBoolean areShowsPlayable);

		/**
		 * Gets array of all "showScheduleSummary" elements
		 */
		ShowScheduleSummaryDocument.ShowScheduleSummary[] getShowScheduleSummaryArray();

		/**
		 * Gets ith "showScheduleSummary" element
		 */
		ShowScheduleSummaryDocument.ShowScheduleSummary getShowScheduleSummaryArray(int i);

		/**
		 * Returns number of "showScheduleSummary" element
		 */
		int sizeOfShowScheduleSummaryArray();

		/**
		 * Sets array of all "showScheduleSummary" element
		 */
		void setShowScheduleSummaryArray(ShowScheduleSummaryDocument.ShowScheduleSummary[] showScheduleSummaryArray);

		/**
		 * Sets ith "showScheduleSummary" element
		 */
		void setShowScheduleSummaryArray(int i, ShowScheduleSummaryDocument.ShowScheduleSummary showScheduleSummary);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "showScheduleSummary" element
		 */
		ShowScheduleSummaryDocument.ShowScheduleSummary insertNewShowScheduleSummary(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "showScheduleSummary" element
		 */
		ShowScheduleSummaryDocument.ShowScheduleSummary addNewShowScheduleSummary();

		/**
		 * Removes the ith "showScheduleSummary" element
		 */
		void removeShowScheduleSummary(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This factory only creates empty instances. To read XML, parse through the document
			 * Factory and call getShowScheduleDailySummary().
			 */
			public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument.ShowScheduleDailySummary newInstance() {
				return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) XmlBeans
					.getContextTypeLoader().newInstance(type,
						null);
			}

			public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument.ShowScheduleDailySummary newInstance(
				XmlOptions options) {
				return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) XmlBeans
					.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet. Call addNewShowScheduleDailySummary() or
		 * setShowScheduleDailySummary() to give it one.
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument newInstance() {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().newInstance(type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument newInstance(
			XmlOptions options) {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			String xmlAsString) throws XmlException {
			// Expects a whole document whose root is showScheduleDailySummary. Malformed text or a
			// different root raises XmlException. A null options means defaults.
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			File file) throws XmlException, IOException {
			// Failures reading the file surface as IOException, apart from XmlException for
			// problems in the content.
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					type, null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			java.io.File file, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			URL u) throws XmlException, IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException.
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(u, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			java.net.URL u, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			java.io.InputStream is) throws XmlException, java.io.IOException {
			// The bytes are decoded according to the document itself, e.g. the encoding in its XML
			// declaration.
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(is, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			java.io.InputStream is, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			Reader r) throws XmlException, IOException {
			// The Reader supplies characters it has already decoded, so an encoding named in the
			// XML declaration does not affect decoding.
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(r, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			java.io.Reader r, XmlOptions options) throws XmlException,
			java.io.IOException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			XMLStreamReader sr) throws XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			Node node) throws XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(node, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument) XmlBeans
				.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are pulled.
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

		/**
		 * Holds only static methods. The private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
