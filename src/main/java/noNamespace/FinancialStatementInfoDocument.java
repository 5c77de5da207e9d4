/*
 * Wraps a document whose root is a FinancialStatementInfo element, letting callers read, replace
 * or create that element as a FinancialStatementInfoType. The static type field finds the
 * document's schema type by loading this interface through its helper, taking its class loader and
 * resolving a handle in the named type system. The Factory creates empty documents or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams, always passing that type to the context type loader and casting the result to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FinancialStatementInfoDocument extends XmlObject {

	/**
	 * Evaluated once at interface initialisation; the helper's static Class field caches the
	 * loaded interface so later reads skip Class.forName, and only the class loader of that class
	 * is used to look up the type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(FinancialStatementInfoDocumentClassHelper.financialStatementInfoDocumentClass == null
							? (FinancialStatementInfoDocumentClassHelper.financialStatementInfoDocumentClass = FinancialStatementInfoDocumentClassHelper
									.loadClass(
											"noNamespace.FinancialStatementInfoDocument"))
							: FinancialStatementInfoDocumentClassHelper.financialStatementInfoDocumentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("financialstatementinfo908ddoctype");

	/**
	 * Reads the root element through its typed view; setFinancialStatementInfo and
	 * addNewFinancialStatementInfo are the two ways to put one in place.
	 */
	FinancialStatementInfoType getFinancialStatementInfo();

	/**
	 * Sets the root element from an existing FinancialStatementInfoType, whereas
	 * addNewFinancialStatementInfo starts from an empty one.
	 */
	void setFinancialStatementInfo(FinancialStatementInfoType financialStatementInfo);

	/**
	 * Creates a new empty root element and returns it so the caller can fill in its content.
	 */
	FinancialStatementInfoType addNewFinancialStatementInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Creates an empty document of this type with default options, using the type loader for
		 * the current thread's context class loader.
		 */
		public static FinancialStatementInfoDocument newInstance() {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FinancialStatementInfoDocument.type, null);
		}

		/**
		 * Same as newInstance() but hands the given options to the type loader.
		 */
		public static FinancialStatementInfoDocument newInstance(XmlOptions options) {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(FinancialStatementInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FinancialStatementInfoDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a document of this type with default options; malformed XML is
			// reported as XmlException.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, FinancialStatementInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FinancialStatementInfoDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException, kept apart from
			// XmlException for bad XML.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, FinancialStatementInfoDocument.type, options);
		}

		public static FinancialStatementInfoDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches and parses the document at the URL, so both I/O and XML errors can be
			// thrown.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, FinancialStatementInfoDocument.type, options);
		}

		public static FinancialStatementInfoDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes from the stream, leaving the decoding to the XML parser.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, FinancialStatementInfoDocument.type, options);
		}

		public static FinancialStatementInfoDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters from the reader, which has already decoded the text.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, FinancialStatementInfoDocument.type, options);
		}

		public static FinancialStatementInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
			// reader overloads it declares no IOException.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, FinancialStatementInfoDocument.type, options);
		}

		public static FinancialStatementInfoDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Parses from an existing DOM node instead of from text.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, FinancialStatementInfoDocument.type, options);
		}

		public static FinancialStatementInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, whose read errors appear as
			// XMLStreamException.
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, FinancialStatementInfoDocument.type, null);
		}

		public static FinancialStatementInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FinancialStatementInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, FinancialStatementInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events read through it against this document
			// type, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FinancialStatementInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FinancialStatementInfoDocument.type, options);
		}

	}
}
