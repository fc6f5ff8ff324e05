/*
 * Binds an XML document whose root is an HDDStatus element to typed Java objects. The document and
 * the element each have a SchemaType resolved by handle from one named type system, loaded through
 * the interface's class loader. Every Factory method passes the matching type and the caller's
 * options, or null, to XmlBeans' context type loader and casts the result to the interface.
 * Element content is read and written through paired accessors: the plain ones use Java and enum
 * values, and the x-prefixed ones use the XMLBeans wrapper objects.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: HDDStatus
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument
 */
public interface HDDStatusDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised. Every document Factory method passes this
	 * type to the loader, which is what makes each returned object safe to cast to
	 * HDDStatusDocument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HDDStatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
			.resolveHandle("hddstatus109ddoctype");

	/**
	 * Returns the root HDDStatus element of this document.
	 */
	HDDStatus getHDDStatus();

	void setHDDStatus(HDDStatus hddStatus);

	/**
	 * Creates an empty HDDStatus element as the document root and returns it, so its name,
	 * spare-slot flag and status can be set in place.
	 */
	HDDStatus addNewHDDStatus();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static HDDStatusDocument newInstance()
		{
			// Passing null for the options makes the loader use its defaults. The overload below
			// forwards the caller's options instead.
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static HDDStatusDocument newInstance(XmlOptions options)
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HDDStatusDocument parse(String xmlAsString)
			throws XmlException
		{
			// Reads the string as XML text, not as a file path, and types the result as this
			// document. Input that is not well-formed XML raises XmlException.
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static HDDStatusDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HDDStatusDocument parse(File file) throws XmlException,
				IOException
		{
			// Reads and parses the file's contents. I/O problems surface as IOException, and
			// malformed XML surfaces as XmlException.
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static HDDStatusDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static HDDStatusDocument parse(URL u) throws XmlException,
				IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static HDDStatusDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static HDDStatusDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static HDDStatusDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static HDDStatusDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static HDDStatusDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses from the StAX reader's current position against the document type.
		 */
		public static HDDStatusDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static HDDStatusDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static HDDStatusDocument parse(Node node) throws XmlException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static HDDStatusDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses the older XMLBeans stream form. Stream errors surface as XMLStreamException
		 * rather than IOException.
		 */
		public static HDDStatusDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static HDDStatusDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HDDStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream rather than parsing it, so events are checked against the document
			// type as they are read.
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
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * The HDDStatus element.
	 *
	 * This is a complex type.
	 */
	public interface HDDStatus extends XmlObject
	{
		/**
		 * Uses a separate handle from the document type, because this types the HDDStatus element
		 * itself. Only HDDStatus.Factory passes it to the loader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HDDStatus.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
				.resolveHandle("hddstatus8417elemtype");

		/**
		 * Returns the name as an HDDType.Enum constant, which can be compared with == or switched
		 * on through its int value.
		 */
		HDDType.Enum getName();

		/**
		 * Returns the name as a schema-typed object rather than a constant, so it can be validated
		 * or changed in place.
		 */
		HDDType xgetName();

		void setName(HDDType.Enum name);

		void xsetName(HDDType name);

		/**
		 * The spare-slot flag as a Java boolean, with xgetIsSpareSlot giving the XmlBoolean form.
		 */
		boolean getIsSpareSlot();

		XmlBoolean xgetIsSpareSlot();

		void setIsSpareSlot(boolean isSpareSlot);

		void xsetIsSpareSlot(XmlBoolean isSpareSlot);

		/**
		 * Returns one of the HDDStatusType.Enum constants, such as GOOD or REBUILDING.
		 */
		HDDStatusType.Enum getStatus();

		HDDStatusType xgetStatus();

		void setStatus(HDDStatusType.Enum status);

		void xsetStatus(HDDStatusType status);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			public static HDDStatus newInstance()
			{
				// Builds an HDDStatus that belongs to no document. To use it as a root, pass it to
				// setHDDStatus, or use addNewHDDStatus instead.
				return (HDDStatus) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static HDDStatus newInstance(XmlOptions options)
			{
				return (HDDStatus) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}
