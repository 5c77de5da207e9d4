/*
 * Binds an XML document whose root holds a DriverInfoType value to its schema type and offers
 * typed access to that root. As in the other interfaces, the type constant is resolved once at
 * initialization by loading this interface's class through DriverInfoDocumentClassHelper and
 * taking its class loader. That loader finds the named type system, and resolveHandle selects the
 * document type from it. Every Factory method hands that constant to the context type loader, so
 * creating, parsing and validating all target this one document type.
 */
package noNamespace;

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
 * An instance stands for the whole document, including its root element, not only the element's
 * content.
 */
public
interface DriverInfoDocument extends XmlObject
{
	/**
	 * The helper's cachedClass is filled on first use and reused after that. A failure to load the
	 * class is rethrown unchecked, so initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
			(DriverInfoDocumentClassHelper.cachedClass == null ? (DriverInfoDocumentClassHelper.cachedClass = DriverInfoDocumentClassHelper.loadClass ("noNamespace.DriverInfoDocument")) : DriverInfoDocumentClassHelper.cachedClass).getClassLoader (),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
									   ).resolveHandle ("driverinfo7e4fdoctype");

	/*
	 * Gets the "DriverInfo" element
	 */
	DriverInfoType getDriverInfo();

	/*
	 * Sets the "DriverInfo" element
	 */
	void setDriverInfo(DriverInfoType driverInfo);

	/*
	 * Appends and returns a new empty "DriverInfo" element
	 */
	DriverInfoType addNewDriverInfo();

	/**
	 * Static entry points only. Each one forwards to XmlBeans.getContextTypeLoader() with the type
	 * constant, so which loader is used depends on the calling thread's context class loader.
	 */
	final class Factory
	{
		/**
		 * Creates a document that has no DriverInfo root yet; use addNewDriverInfo to create one
		 * before filling it.
		 */
		public static DriverInfoDocument newInstance ()
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		public static DriverInfoDocument newInstance (XmlOptions options)
		{
			// Same as the no-argument form, except the given options are forwarded instead of
			// null.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DriverInfoDocument parse (String xmlAsString) throws XmlException
		{
			// Parses the string as a complete document bound to type; malformed XML or a root the
			// type rejects surfaces as XmlException.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		public static DriverInfoDocument parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DriverInfoDocument parse (File file) throws XmlException, IOException
		{
			// Reads the file: read errors arrive as IOException and parse errors as XmlException.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		public static DriverInfoDocument parse (File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		public static DriverInfoDocument parse (URL url) throws XmlException, IOException
		{
			// Reads from the URL, which may mean network access on the calling thread.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (url, type, null);
		}

		public static DriverInfoDocument parse (URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (url, type, options);
		}

		/** @param inputStream the xml document */
		public static DriverInfoDocument parse (InputStream inputStream) throws XmlException, IOException
		{
			// Raw bytes, so the parser works out the encoding from the XML itself.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (inputStream, type, null);
		}

		public static DriverInfoDocument parse (InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (inputStream, type, options);
		}

		/** @param reader the xml document
		 * @throws XmlException an error occurred parsing the xml
		 * @throws IOException an I/O error occurred reading the xml */
		public static DriverInfoDocument parse (Reader reader) throws XmlException, IOException
		{
			// Characters that are already decoded, so the declared encoding is not used for
			// decoding.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (reader, type, null);
		}

		public static DriverInfoDocument parse (Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (reader, type, options);
		}

		public static DriverInfoDocument parse (XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Builds the document from StAX events instead of text.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, type, null);
		}

		public static DriverInfoDocument parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, type, options);
		}

		public static DriverInfoDocument parse (Node node) throws XmlException
		{
			// Binds an existing DOM node as the document instead of parsing text.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		public static DriverInfoDocument parse (Node node, XmlOptions options) throws XmlException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		public static DriverInfoDocument parse (XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Parse path for the XmlBeans event-stream API; stream errors surface as
			// XMLStreamException.
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, type, null);
		}

		public static DriverInfoDocument parse (XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (DriverInfoDocument) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Builds no document: the returned stream checks events against type while the caller
			// reads them.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, type, options);
		}

		/**
		 * Paired with final, this keeps Factory a holder of static methods only.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
