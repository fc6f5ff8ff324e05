/*
 * Defines an XML-bound setting type that extends NameValuePair and nests a second NameValuePair
 * under the InputSlot child. A static Factory creates new instances or parses existing XML into
 * this type. The schema type handle in the type field is resolved once, and every factory method
 * passes that handle to the context type loader, then casts the result to this interface. The
 * overloads without options pass null, so the loader's defaults apply. The validating-stream
 * methods check an XMLInputStream against the same type rather than building an object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InputColorTempSettingType extends NameValuePair
{
	/**
	 * Resolved when the interface is initialized, using this interface's class loader to find the
	 * named type system. Every Factory method depends on this handle to tell the loader which
	 * schema type to build or to parse against.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InputColorTempSettingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("inputcolortempsettingtype202atype");

	/**
	 * InputSlot is itself a NameValuePair, so this setting holds a name/value pair nested inside
	 * its own name/value pair.
	 */
	NameValuePair getInputSlot();

	void setInputSlot(NameValuePair inputSlot);

	/**
	 * Creates an empty InputSlot child attached to this object and returns it to be filled in
	 * place, whereas setInputSlot takes a pair that is already built.
	 */
	NameValuePair addNewInputSlot();

	/**
	 * Holds static creation and parsing entry points only. The private constructor below keeps it
	 * from being instantiated.
	 */
	public static final class Factory
	{
		public static InputColorTempSettingType newInstance()
		{
			// The context type loader is fetched on each call rather than cached here.
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().newInstance(InputColorTempSettingType.type, null);
		}

		/**
		 * The options are handed straight to the loader, and the no-argument overload passes null
		 * instead.
		 */
		public static InputColorTempSettingType newInstance(final XmlOptions options)
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().newInstance(InputColorTempSettingType.type, options);
		}

		/**
		 * The String is XML text, not a path. Malformed text, or content the loader cannot read as
		 * this type, surfaces as XmlException.
		 */
		public static InputColorTempSettingType parse(final String s) throws XmlException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(s, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final String s, final XmlOptions xmlOptions) throws XmlException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(s, InputColorTempSettingType.type, xmlOptions);
		}

		/**
		 * IOException covers read failures on the file, and XmlException covers content failures,
		 * as in the URL, InputStream and Reader overloads below.
		 */
		public static InputColorTempSettingType parse(final File file) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(file, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(file, InputColorTempSettingType.type, xmlOptions);
		}

		public static InputColorTempSettingType parse(final URL url) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(url, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(url, InputColorTempSettingType.type, xmlOptions);
		}

		public static InputColorTempSettingType parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(inputStream, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(inputStream, InputColorTempSettingType.type, xmlOptions);
		}

		public static InputColorTempSettingType parse(final Reader reader) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(reader, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(reader, InputColorTempSettingType.type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader, so it declares XmlException but not IOException.
		 */
		public static InputColorTempSettingType parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputColorTempSettingType.type, xmlOptions);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static InputColorTempSettingType parse(final Node node) throws XmlException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(node, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(node, InputColorTempSettingType.type, xmlOptions);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, and stream-level errors come out as
		 * XMLStreamException.
		 */
		public static InputColorTempSettingType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputColorTempSettingType.type, null);
		}

		public static InputColorTempSettingType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (InputColorTempSettingType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputColorTempSettingType.type, xmlOptions);
		}

		/**
		 * Returns a stream over the same events that validates them against this type as they are
		 * read, instead of producing an InputColorTempSettingType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputColorTempSettingType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputColorTempSettingType.type, xmlOptions);
		}

		private Factory()
		{
		}
	}
}
