/*
 * Gives typed XMLBeans access to a document type whose accessors take and return Coverages values,
 * and a Factory to create or parse instances. The type field is resolved once, at interface
 * initialization. It takes this interface's class loader via CoverageSubCdDocumentHelper, loads
 * the named type system from it through XmlBeans, and resolves this document's SchemaType by
 * handle. All Factory methods share that SchemaType: they pass it with their input to the context
 * type loader and cast the returned object to CoverageSubCdDocument.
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

public interface CoverageSubCdDocument extends XmlObject {

	/**
	 * The ternary fills the helper's cachedClass only when it is still null, and is then evaluated
	 * just once because it sits in a static initializer. A lookup failure becomes
	 * NoClassDefFoundError and stops the interface from initializing.
	 */
	static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader((CoverageSubCdDocumentHelper.cachedClass == null ? (CoverageSubCdDocumentHelper.cachedClass = CoverageSubCdDocumentHelper.classForName("noNamespace.CoverageSubCdDocument")) : CoverageSubCdDocumentHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("coveragesubcdb5c0doctype");

	Coverages getCoverageSubCd();

	void setCoverageSubCd(Coverages coverageSubCd);

	/**
	 * In XMLBeans style this creates and returns a new Coverages for the caller to populate,
	 * whereas setCoverageSubCd takes a value already built.
	 */
	Coverages addNewCoverageSubCd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {

		/**
		 * Uses the context type loader, tied to the current thread's context class loader, with
		 * default options since null is passed.
		 */
		public static CoverageSubCdDocument newInstance() {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.newInstance(CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument newInstance(XmlOptions options) {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.newInstance(CoverageSubCdDocument.type, options));
		}

		/**
		 * XML text that is not well formed raises XmlException. Every one-argument parse here
		 * forwards null options, which matches calling its options overload with null.
		 */
		public static CoverageSubCdDocument parse(String xmlAsString) throws XmlException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CoverageSubCdDocument.type, options));
		}

		/**
		 * IOException covers failures to read the file, and XmlException covers content that
		 * cannot be parsed.
		 */
		public static CoverageSubCdDocument parse(File file) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(file, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(file, CoverageSubCdDocument.type, options));
		}

		/**
		 * The URL's content is retrieved before parsing, so retrieval errors appear as
		 * IOException.
		 */
		public static CoverageSubCdDocument parse(URL url) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(url, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(url, CoverageSubCdDocument.type, options));
		}

		/**
		 * Given raw bytes, the parser determines the encoding from the XML content.
		 */
		public static CoverageSubCdDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(inputStream, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(inputStream, CoverageSubCdDocument.type, options));
		}

		/**
		 * The reader supplies decoded characters, so no byte decoding happens during parsing.
		 */
		public static CoverageSubCdDocument parse(Reader reader) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(reader, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(reader, CoverageSubCdDocument.type, options));
		}

		/**
		 * Builds the document from events pulled from the supplied StAX reader.
		 */
		public static CoverageSubCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, CoverageSubCdDocument.type, options));
		}

		/**
		 * Uses an existing DOM node as the source instead of serialized XML.
		 */
		public static CoverageSubCdDocument parse(Node node) throws XmlException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(node, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(node, CoverageSubCdDocument.type, options));
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API. The declared XMLStreamException is the
		 * org.apache.xmlbeans.xml.stream type imported in this file.
		 */
		public static CoverageSubCdDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CoverageSubCdDocument.type, null));
		}

		public static CoverageSubCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageSubCdDocument) (XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CoverageSubCdDocument.type, options));
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as the
		 * caller reads them; no document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CoverageSubCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, CoverageSubCdDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and holds only static methods.
		 */
		private Factory() {
		}
	}
}
