/*
 * Gives typed XMLBeans access to a document type whose accessors deal in CInfinite values, plus a
 * Factory that creates or parses such documents. The static type field is computed once, when the
 * interface is initialized. It finds this interface's class loader through the helper, asks
 * XmlBeans for the compiled type system on that loader, and resolves this document's type by
 * handle. Every Factory method passes that SchemaType to the context type loader and casts the
 * result, so a successful call returns this interface.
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

public interface CoverageDescDocument extends XmlObject {

	/**
	 * Runs once, during interface initialization, and the helper's cachedClass is filled on first
	 * use. If Class.forName fails, the NoClassDefFoundError from the helper aborts initialization,
	 * and later uses of the interface also fail.
	 */
	static final SchemaType type
			= (SchemaType) XmlBeans.typeSystemForClassLoader((CoverageDescDocumentHelper.cachedClass == null ? (CoverageDescDocumentHelper.cachedClass = CoverageDescDocumentHelper.classForName("noNamespace.CoverageDescDocument")) : CoverageDescDocumentHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("coveragedesc23b2doctype");

	CInfinite getCoverageDesc();

	void setCoverageDesc(CInfinite coverageDesc);

	/**
	 * By XMLBeans convention an addNew method creates a fresh child value and returns it for the
	 * caller to fill in, whereas the setter takes a value that already exists.
	 */
	CInfinite addNewCoverageDesc();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {

		/**
		 * The context type loader resolves types through the current thread's context class
		 * loader. Passing null options selects the XMLBeans defaults.
		 */
		public static CoverageDescDocument newInstance() {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().newInstance(CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument newInstance(XmlOptions options) {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().newInstance(CoverageDescDocument.type,
					options));
		}

		/**
		 * Parses XML text as this document type and casts the result; malformed XML raises
		 * XmlException. Each single-argument overload below passes null options, so it matches its
		 * two-argument twin called with null.
		 */
		public static CoverageDescDocument parse(String xmlAsString) throws XmlException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageDescDocument.type,
					null));
		}

		public static CoverageDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageDescDocument.type,
					options));
		}

		/**
		 * Reading failures surface as IOException and parsing failures as XmlException.
		 */
		public static CoverageDescDocument parse(File file) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(file, CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(file, CoverageDescDocument.type,
					options));
		}

		/**
		 * Content is fetched from the URL before parsing, so connection errors surface as
		 * IOException.
		 */
		public static CoverageDescDocument parse(URL url) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(url, CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(url, CoverageDescDocument.type,
					options));
		}

		public static CoverageDescDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, CoverageDescDocument.type,
					options));
		}

		public static CoverageDescDocument parse(Reader reader) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(reader, CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(reader, CoverageDescDocument.type,
					options));
		}

		public static CoverageDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws
		                                                                                               XmlException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					CoverageDescDocument.type, options));
		}

		public static CoverageDescDocument parse(Node node) throws XmlException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(node, CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(node, CoverageDescDocument.type,
					options));
		}

		/**
		 * The XMLStreamException thrown here is the org.apache.xmlbeans.xml.stream class imported
		 * above, not the javax.xml.stream exception.
		 */
		public static CoverageDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CoverageDescDocument.type, null));
		}

		public static CoverageDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageDescDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CoverageDescDocument.type, options));
		}

		/**
		 * Builds no document. It returns a wrapping stream that checks events against this
		 * document type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CoverageDescDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CoverageDescDocument.type, options);
		}

		/**
		 * Private, so Factory can never be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
