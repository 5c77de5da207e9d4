/*
 * Binds an XML document whose root holds a DriverExperienceType value to its schema type and gives
 * typed access to that root. The type constant is resolved once, when the interface is
 * initialized, by loading this interface's class through DriverExperienceDocumentClassHelper and
 * asking XmlBeans for the named type system on that class's loader. Every Factory method passes
 * that same constant to the thread's context type loader, so creating, parsing and validating all
 * target one schema type. The get, set and addNew accessors then work on the single root element
 * of the resulting instance.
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
 * An instance stands for a whole document, not only the element's content, so it carries the root
 * element itself and can be parsed or saved as complete XML.
 */
public
interface DriverExperienceDocument extends XmlObject {
	/**
	 * The ternary loads this interface's own class only when the helper's cachedClass is still
	 * null and stores it there for reuse. That class's loader is used to find the type system by
	 * name, and resolveHandle then picks this document type out of it. A load failure is rethrown
	 * unchecked by the helper, so initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DriverExperienceDocumentClassHelper.cachedClass == null ? (DriverExperienceDocumentClassHelper.cachedClass = DriverExperienceDocumentClassHelper.loadClass ("noNamespace.DriverExperienceDocument")) : DriverExperienceDocumentClassHelper.cachedClass).getClassLoader (),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
									   ).resolveHandle ("driverexperiencef64bdoctype")
	;
	/**
	 * Returns the content of the root element as a DriverExperienceType. A document made by
	 * newInstance has no root yet, so fill it through addNewDriverExperience first.
	 */
	DriverExperienceType getDriverExperience();

	/**
	 * Replaces the root element's content with the content of the given value.
	 */
	void setDriverExperience(DriverExperienceType driverExperience);

	/**
	 * Creates an empty root element in this document and returns it, so the caller can then fill
	 * in its fields.
	 */
	DriverExperienceType addNewDriverExperience();

	final
	class Factory
	{
		public static DriverExperienceDocument newInstance ()
		{
			// Null options means XmlBeans falls back to its defaults; the cast relies on the
			// loader returning an instance for this document type.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
		}

		public static DriverExperienceDocument newInstance (XmlOptions options)
		{
			// Same as the no-argument form, except the given options are forwarded instead of
			// null.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
		}

		/*
		 * @param xmlAsString
		 * the string value to parse
		 */
		public static DriverExperienceDocument parse (String xmlAsString) throws XmlException
		{
			// Parses the whole string as one XML document bound to type; malformed XML or content
			// the type does not accept surfaces as XmlException.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
		}

		public static DriverExperienceDocument parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
		}

		/*
		 * @param file
		 * the file from which to load an xml document
		 */
		public static DriverExperienceDocument parse (File file) throws XmlException, IOException
		{
			// Reads the file from disk: read failures arrive as IOException and parse failures as
			// XmlException.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
		}

		public static DriverExperienceDocument parse (File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
		}

		public static DriverExperienceDocument parse (URL url) throws XmlException, IOException
		{
			// Fetches the content from the URL, so a remote address means network access on the
			// calling thread.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (url, type, null);
		}

		public static DriverExperienceDocument parse (URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (url, type, options);
		}

		/*
		 * @param inputStream
		 * the xml document
		 */
		public static DriverExperienceDocument parse (InputStream inputStream) throws XmlException, IOException
		{
			// Reads raw bytes, so the parser works out the character encoding from the XML itself.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (inputStream, type, null);
		}

		public static DriverExperienceDocument parse (InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (inputStream, type, options);
		}

		/*
		 * @param reader
		 * the xml document
		 * @throws XmlException
		 * an error occurred parsing the xml
		 * @throws IOException
		 * an I/O error occurred reading the xml
		 */
		public static DriverExperienceDocument parse (Reader reader) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (reader, type, null);
		}

		public static DriverExperienceDocument parse (Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (reader, type, options);
		}

		public static DriverExperienceDocument parse (XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Builds the document from the events that the StAX reader delivers, rather than from
			// raw text.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, type, null);
		}

		public static DriverExperienceDocument parse (XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, type, options);
		}

		public static DriverExperienceDocument parse (Node node) throws XmlException
		{
			// Builds the document from an existing DOM node rather than from serialized XML.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
		}

		public static DriverExperienceDocument parse (Node node, XmlOptions options) throws XmlException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
		}

		public static DriverExperienceDocument parse (XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			// Same parse path for the XmlBeans event-stream API; stream errors surface as
			// XMLStreamException.
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, type, null);
		}

		public static DriverExperienceDocument parse (XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (DriverExperienceDocument) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// No document is built here: the stream is wrapped so that events read from the result
			// are validated against type as they pass through.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, type, options);
		}

		/**
		 * Together with final, this keeps Factory a holder of static methods only.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
