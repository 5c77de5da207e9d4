/*
 * Gives typed XMLBeans access to a document type whose accessors deal in CoverageType values, with
 * a nested Factory for building or parsing instances. When the interface initializes, the type
 * field looks up this interface's class loader through CoverageDocumentHelper and asks XmlBeans
 * for the type system on it. It then resolves this document's SchemaType by handle. Each Factory
 * method forwards its input and that SchemaType to the context type loader, then casts what comes
 * back to CoverageDocument.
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

public interface CoverageDocument extends XmlObject {

	/**
	 * Computed a single time as part of interface initialization. A failed class lookup raises
	 * NoClassDefFoundError, which leaves the interface unusable.
	 */
	static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader((CoverageDocumentHelper.cachedClass == null ? (CoverageDocumentHelper.cachedClass = CoverageDocumentHelper.classForName("noNamespace.CoverageDocument")) : CoverageDocumentHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("coverage5981doctype");

	CoverageType getCoverage();

	void setCoverage(CoverageType coverage);

	/**
	 * Following the XMLBeans addNew pattern, this yields a new CoverageType to populate, unlike
	 * setCoverage, which copies in one the caller already has.
	 */
	CoverageType addNewCoverage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {

		/**
		 * Creates an empty document through the context type loader, which uses the calling
		 * thread's context class loader. Null options mean defaults.
		 */
		public static CoverageDocument newInstance() {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().newInstance(CoverageDocument.type, null));
		}

		public static CoverageDocument newInstance(XmlOptions options) {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().newInstance(CoverageDocument.type, options));
		}

		/**
		 * Malformed text raises XmlException. The one-argument forms in this Factory all pass null
		 * options and so behave like the option-taking forms given null.
		 */
		public static CoverageDocument parse(String xmlAsString) throws XmlException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageDocument.type, options));
		}

		/**
		 * A missing or unreadable file gives IOException, and content that fails to parse gives
		 * XmlException.
		 */
		public static CoverageDocument parse(File file) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(file, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(file, CoverageDocument.type, options));
		}

		public static CoverageDocument parse(URL url) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(url, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(url, CoverageDocument.type, options));
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself.
		 */
		public static CoverageDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, CoverageDocument.type, options));
		}

		/**
		 * Character input: the text is already decoded by the reader.
		 */
		public static CoverageDocument parse(Reader reader) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(reader, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(reader, CoverageDocument.type, options));
		}

		public static CoverageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoverageDocument.type,
					options));
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static CoverageDocument parse(Node node) throws XmlException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(node, CoverageDocument.type, null));
		}

		public static CoverageDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(node, CoverageDocument.type, options));
		}

		/**
		 * Uses the XMLBeans XMLInputStream event API, whose XMLStreamException is the
		 * org.apache.xmlbeans.xml.stream class and not the javax.xml.stream one.
		 */
		public static CoverageDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoverageDocument.type,
					null));
		}

		public static CoverageDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoverageDocument.type,
					options));
		}

		/**
		 * Instead of building a document, this wraps the given stream so that its events are
		 * validated against this document type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoverageDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoverageDocument.type,
					options);
		}

		/**
		 * Blocks instantiation, so Factory only groups static methods.
		 */
		private Factory() {
		}
	}
}
