/*
 * Binds an XML document whose root is an SMSHostNetworkInfoList element, an ordered, repeatable
 * sequence of the SMSHostNetworkInfo elements defined alongside, to Java objects through the
 * XMLBeans runtime. As with the single-entry document, the document interface and its inner list
 * interface each resolve a SchemaType from the same compiled type system, and their Factory
 * classes pass each request to the context type loader with that type. Callers parse or create a
 * document, reach the list through getSMSHostNetworkInfoList or addNewSMSHostNetworkInfoList, then
 * read or edit entries by index. Each entry is an SMSHostNetworkInfoDocument.SMSHostNetworkInfo,
 * so its fields are handled through that interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Whole-document view; the list element is a child reached through the accessors below, and the
 * list in turn holds the entries.
 */
public interface SMSHostNetworkInfoListDocument extends XmlObject
{
	/**
	 * Looked up by the document handle when the interface initialises, through this interface's
	 * own class loader; every Factory overload passes it, so input is read as this list document
	 * type and not as the single-entry document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SMSHostNetworkInfoListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("smshostnetworkinfolist4f0cdoctype");

	/**
	 * Returns the list element; edits made on it, such as adding entries, change this document.
	 */
	public SMSHostNetworkInfoList getSMSHostNetworkInfoList();

	/**
	 * Puts the given list element in place as the root, replacing the current list together with
	 * all its entries.
	 */
	public void setSMSHostNetworkInfoList(SMSHostNetworkInfoList smsHostNetworkInfoList);

	/**
	 * Creates an empty list with no entries and returns it; a document is built from scratch by
	 * newInstance, then this call, then addNewSMSHostNetworkInfo on the result once for each
	 * entry.
	 */
	public SMSHostNetworkInfoList addNewSMSHostNetworkInfoList();

	/**
	 * Creates or loads list documents; every method forwards to the context type loader, so the
	 * type system has to be visible to the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Empty document with default options; it has no list element until
		 * addNewSMSHostNetworkInfoList is called.
		 */
		public static SMSHostNetworkInfoListDocument newInstance()
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SMSHostNetworkInfoListDocument.type, null);
		}

		/**
		 * A null options argument matches the default form, which passes null itself.
		 */
		public static SMSHostNetworkInfoListDocument newInstance(XmlOptions options)
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Parses XML text as a list document; malformed input surfaces as XmlException.
		 */
		public static SMSHostNetworkInfoListDocument parse(String xmlText)
				throws XmlException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, SMSHostNetworkInfoListDocument.type, null);
		}

		/**
		 * Each options-taking overload pairs with the null-passing form above it and differs only
		 * in that argument.
		 */
		public static SMSHostNetworkInfoListDocument parse(String xmlText,
				XmlOptions options) throws XmlException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Input from a file can fail two ways: IOException for reading, XmlException for the
		 * content.
		 */
		public static SMSHostNetworkInfoListDocument parse(File file)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SMSHostNetworkInfoListDocument.type, null);
		}

		public static SMSHostNetworkInfoListDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Fetches over the URL, so network or access failures arrive as IOException.
		 */
		public static SMSHostNetworkInfoListDocument parse(URL u)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SMSHostNetworkInfoListDocument.type, null);
		}

		public static SMSHostNetworkInfoListDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Byte input; the encoding comes from the XML content itself.
		 */
		public static SMSHostNetworkInfoListDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SMSHostNetworkInfoListDocument.type, null);
		}

		public static SMSHostNetworkInfoListDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Character input; decoding has already been done by the Reader.
		 */
		public static SMSHostNetworkInfoListDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SMSHostNetworkInfoListDocument.type, null);
		}

		public static SMSHostNetworkInfoListDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared, so reading failures are reported
		 * through it.
		 */
		public static SMSHostNetworkInfoListDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SMSHostNetworkInfoListDocument.type, null);
		}

		public static SMSHostNetworkInfoListDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as a typed document without writing it out as text first.
		 */
		public static SMSHostNetworkInfoListDocument parse(Node node)
				throws XmlException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SMSHostNetworkInfoListDocument.type, null);
		}

		public static SMSHostNetworkInfoListDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SMSHostNetworkInfoListDocument.type, options);
		}

		/**
		 * Takes the XMLBeans event stream, which adds XMLStreamException to the declared failures.
		 */
		public static SMSHostNetworkInfoListDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SMSHostNetworkInfoListDocument.type,
							null);
		}

		public static SMSHostNetworkInfoListDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (SMSHostNetworkInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SMSHostNetworkInfoListDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events are validated against this document type as they are
		 * read, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SMSHostNetworkInfoListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SMSHostNetworkInfoListDocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}

	/**
	 * An XML SMSHostNetworkInfoList element.
	 *
	 * This is a complex type.
	 */
	public static interface SMSHostNetworkInfoList extends XmlObject
	{
		/**
		 * Type of the list element itself, resolved from the same type system under its own
		 * handle. Entries are kept in order by index: with two entries,
		 * insertNewSMSHostNetworkInfo(1) puts a new empty entry at index 1, shifts the former
		 * index 1 to 2 and makes sizeOfSMSHostNetworkInfoArray return 3, while
		 * addNewSMSHostNetworkInfo would have placed the new entry at index 2.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SMSHostNetworkInfoList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
				.resolveHandle("smshostnetworkinfolist3be1elemtype");

		/**
		 * Gets array of all "SMSHostNetworkInfo" elements
		 */
		public SMSHostNetworkInfoDocument.SMSHostNetworkInfo[] getSMSHostNetworkInfoArray();

		/**
		 * Gets ith "SMSHostNetworkInfo" element
		 */
		public SMSHostNetworkInfoDocument.SMSHostNetworkInfo getSMSHostNetworkInfoArray(
				int i);

		/**
		 * Returns number of "SMSHostNetworkInfo" element
		 */
		public int sizeOfSMSHostNetworkInfoArray();

		/**
		 * Sets array of all "SMSHostNetworkInfo" element
		 */
		public void setSMSHostNetworkInfoArray(
				SMSHostNetworkInfoDocument.SMSHostNetworkInfo[] smsHostNetworkInfoArray);

		/**
		 * Sets ith "SMSHostNetworkInfo" element
		 */
		public void setSMSHostNetworkInfoArray(
				int i,
				SMSHostNetworkInfoDocument.SMSHostNetworkInfo smsHostNetworkInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SMSHostNetworkInfo" element
		 */
		public SMSHostNetworkInfoDocument.SMSHostNetworkInfo insertNewSMSHostNetworkInfo(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "SMSHostNetworkInfo" element
		 */
		public SMSHostNetworkInfoDocument.SMSHostNetworkInfo addNewSMSHostNetworkInfo();

		/**
		 * Removes the ith "SMSHostNetworkInfo" element
		 */
		public void removeSMSHostNetworkInfo(int i);

		/**
		 * Makes standalone list elements and offers no parse methods; one can be filled on its own
		 * and then passed to setSMSHostNetworkInfoList.
		 */
		public static final class Factory
		{
			/**
			 * Empty list with no entries and default options.
			 */
			public static SMSHostNetworkInfoList newInstance()
			{
				return (SMSHostNetworkInfoList) XmlBeans.getContextTypeLoader()
						.newInstance(SMSHostNetworkInfoList.type, null);
			}

			/**
			 * A null options argument matches the no-argument form, which passes null itself.
			 */
			public static SMSHostNetworkInfoList newInstance(XmlOptions options)
			{
				return (SMSHostNetworkInfoList) XmlBeans.getContextTypeLoader()
						.newInstance(SMSHostNetworkInfoList.type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}
