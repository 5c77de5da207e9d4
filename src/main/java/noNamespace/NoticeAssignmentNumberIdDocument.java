/*
 * Declares the XMLBeans view of a document whose one root element is NoticeAssignmentNumberId,
 * typed as AssignedIdentifier. The static type field is resolved once, when the interface is first
 * initialized: the helper loads this interface by name, its class loader finds a compiled schema
 * type system, and a handle inside it yields the SchemaType. Every Factory method hands that same
 * type to the context type loader, so new and parsed instances are all bound to this document
 * type. The accessors then read, replace or append the root element's content.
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
 * A document containing one NoticeAssignmentNumberId element.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"ALL", "unused"})
public interface NoticeAssignmentNumberIdDocument extends XmlObject
{
	// The helper's static cache is checked first; only when it is still null does classForName
	// load the interface and store it, so later evaluations skip the lookup. If the class cannot
	// be found, the ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError,
	// which surfaces while this interface is initialized. The class loader that loaded this
	// interface, not the caller's, decides which type system is searched.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NoticeAssignmentNumberIdDocumentHelper.cachedNoticeAssignmentNumberIdDocumentClass == null
					? (NoticeAssignmentNumberIdDocumentHelper.cachedNoticeAssignmentNumberIdDocumentClass =
							NoticeAssignmentNumberIdDocumentHelper.classForName("noNamespace.NoticeAssignmentNumberIdDocument"))
					: NoticeAssignmentNumberIdDocumentHelper.cachedNoticeAssignmentNumberIdDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("noticeassignmentnumberide2c2doctype");

	/**
	 * Gets the "NoticeAssignmentNumberId" element
	 */
	AssignedIdentifier getNoticeAssignmentNumberId();


	/**
	 * Sets the "NoticeAssignmentNumberId" element
	 */
	void setNoticeAssignmentNumberId(AssignedIdentifier noticeAssignmentNumberId);

	/**
	 * Appends and returns a new empty "NoticeAssignmentNumberId" element
	 */
	AssignedIdentifier addNewNoticeAssignmentNumberId();

	// All entry points route to XmlBeans.getContextTypeLoader(), the loader tied to the current
	// thread's context class loader, and pass the resolved type. The overloads differ only in
	// their input source and in whether XmlOptions are supplied.
	public static final class Factory
	{
		public static NoticeAssignmentNumberIdDocument newInstance()
		{
			// Null options leave every setting at the library default; the result is an empty
			// document, to be filled through the setter or the addNew method.
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NoticeAssignmentNumberIdDocument newInstance(XmlOptions options)
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NoticeAssignmentNumberIdDocument parse(String xmlAsString) throws XmlException
		{
			// The string must hold the XML text itself, not a path to it; text that is not
			// well-formed or does not match the type is reported as XmlException.
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NoticeAssignmentNumberIdDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException before any XML is seen; both exception
			// kinds reach the caller unchanged.
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NoticeAssignmentNumberIdDocument parse(URL url) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Byte input lets the parser pick the encoding from the XML declaration, whereas the
		 * Reader overload receives characters that are already decoded.
		 */
		public static NoticeAssignmentNumberIdDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * @param reader an XML document reader
		 */
		public static NoticeAssignmentNumberIdDocument parse(Reader reader) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to parse
		 */
		public static NoticeAssignmentNumberIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * @param node the Node to parse
		 */
		public static NoticeAssignmentNumberIdDocument parse(Node node) throws XmlException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream the XMLInputStream to parse
		 */
		public static NoticeAssignmentNumberIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// XMLInputStream is the library's own streaming interface, which is why its
			// XMLStreamException is declared next to XmlException.
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static NoticeAssignmentNumberIdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (NoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against type as the caller pulls them,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
