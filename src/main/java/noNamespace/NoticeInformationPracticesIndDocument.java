/*
 * Declares the XMLBeans view of a document whose one root element is
 * NoticeInformationPracticesInd, typed as Boolean. When the interface is first initialized, its
 * static type field is resolved by loading the interface through its helper, taking that class's
 * loader, opening a compiled schema type system and resolving a handle to the SchemaType. The
 * nested Factory creates or parses instances by passing that type to the context type loader; the
 * three accessors then work on the root element. The schema type system lookup is shared with the
 * other document types in this package, which differ only in the handle they resolve.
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
 * A document containing one NoticeInformationPracticesInd element.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"ALL", "unused"})
public interface NoticeInformationPracticesIndDocument extends XmlObject
{
	// On the first evaluation the helper's cached Class is null, so classForName loads the
	// interface and the assignment stores it; any later evaluation reuses the stored value. A
	// missing class ends as a NoClassDefFoundError carrying the ClassNotFoundException as its
	// cause, thrown during interface initialization. Using this interface's own loader keeps the
	// type system lookup tied to where the generated classes live.
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NoticeInformationPracticesIndDocumentHelper.cachedNoticeInformationPracticesIndDocumentClass == null
					? (NoticeInformationPracticesIndDocumentHelper.cachedNoticeInformationPracticesIndDocumentClass =
							NoticeInformationPracticesIndDocumentHelper.classForName("noNamespace.NoticeInformationPracticesIndDocument"))
					: NoticeInformationPracticesIndDocumentHelper.cachedNoticeInformationPracticesIndDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("noticeinformationpracticesindcd82doctype");

	/**
	 * Gets the "NoticeInformationPracticesInd" element
	 */
	Boolean getNoticeInformationPracticesInd();


	/**
	 * Sets the "NoticeInformationPracticesInd" element
	 */
	void setNoticeInformationPracticesInd(Boolean noticeInformationPracticesInd);

	/**
	 * Appends and returns a new empty "NoticeInformationPracticesInd" element
	 */
	Boolean addNewNoticeInformationPracticesInd();

	// Each method obtains the loader for the current thread's context class loader and passes it
	// the type above, so the result is typed as this document; pairs of overloads differ only in
	// whether caller XmlOptions replace the null default.
	public static final class Factory
	{
		public static NoticeInformationPracticesIndDocument newInstance()
		{
			// With null options every setting is the library default; the new document has no
			// element content until the setter or addNew method supplies it.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NoticeInformationPracticesIndDocument newInstance(XmlOptions options)
		{
			// Caller options are passed through untouched, so creation settings come from the
			// supplied XmlOptions.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NoticeInformationPracticesIndDocument parse(String xmlAsString) throws XmlException
		{
			// The argument is XML text, not a location; input that is not well-formed or does not
			// fit the type raises XmlException.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NoticeInformationPracticesIndDocument parse(File file) throws XmlException, IOException
		{
			// An IOException while opening or reading the file propagates before parsing starts;
			// XmlException covers the XML content itself.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NoticeInformationPracticesIndDocument parse(URL url) throws XmlException, IOException
		{
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static NoticeInformationPracticesIndDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			// Byte input leaves encoding detection to the parser via the XML declaration; the
			// Reader overloads below take characters that are already decoded.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * @param reader an XML document reader
		 */
		public static NoticeInformationPracticesIndDocument parse(Reader reader) throws XmlException, IOException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * @param xmlStreamReader the XMLStreamReader to parse
		 */
		public static NoticeInformationPracticesIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// StAX input starts from the reader's current position, so the caller must not have
			// moved it past the content to parse.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * @param node the Node to parse
		 */
		public static NoticeInformationPracticesIndDocument parse(Node node) throws XmlException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xmlInputStream the XMLInputStream to parse
		 */
		public static NoticeInformationPracticesIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static NoticeInformationPracticesIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			// XMLInputStream belongs to the library's own streaming API, hence XMLStreamException
			// alongside XmlException.
			return (NoticeInformationPracticesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Rather than building a document, this wraps the stream so its events are validated
			// against type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, leaving only its static
		 * methods as entry points.
		 */
		private Factory()
		{
		}
	}
}
