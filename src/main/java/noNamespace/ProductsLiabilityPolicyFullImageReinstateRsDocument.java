/*
 * Defines the XMLBeans document binding whose single root element carries a products liability
 * full-image reinstate response of ProductsLiabilityPolicyFullImageReinstateRsType. Callers get,
 * replace or create that root element through three accessors. Building and parsing go through the
 * nested Factory, which passes the static document SchemaType to the context type loader. That
 * type is resolved through the document Loader's cached Class object and its class loader. The
 * document wraps the element, so the response content comes from
 * getProductsLiabilityPolicyFullImageReinstateRs after parsing.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProductsLiabilityPolicyFullImageReinstateRsDocument
	extends
		XmlObject {
	/**
	 * Resolved once, when the interface is initialised. It uses the same type system name as the
	 * request type, but resolves a document handle, so parsed input is expected to be a whole
	 * document with this root element.
	 */
	SchemaType type =
		(SchemaType) XmlBeans
			.typeSystemForClassLoader(
				(ProductsLiabilityPolicyFullImageReinstateRsDocumentLoader.typeClass == null
					? (ProductsLiabilityPolicyFullImageReinstateRsDocumentLoader.typeClass = ProductsLiabilityPolicyFullImageReinstateRsDocumentLoader
							.loadClass("noNamespace.ProductsLiabilityPolicyFullImageReinstateRsDocument"))
					: ProductsLiabilityPolicyFullImageReinstateRsDocumentLoader.typeClass)
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
				.resolveHandle(
					"productsliabilitypolicyfullimagereinstaters8670doctype");

	/**
	 * Returns the root response element, or null when the document does not yet contain it, for
	 * example on a fresh Factory.newInstance().
	 */
	ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs();

	/**
	 * Replaces the root element's content with the given response object.
	 */
	void setProductsLiabilityPolicyFullImageReinstateRs(
		ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs);

	/**
	 * Creates the root response element and returns it; this is the usual first step after
	 * Factory.newInstance() when building a response.
	 */
	ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();

	/**
	 * Each method here hands the document SchemaType to the context type loader and casts the
	 * result to this document interface.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document; its root element still has to be added with
		 * addNewProductsLiabilityPolicyFullImageReinstateRs.
		 */
		public static ProductsLiabilityPolicyFullImageReinstateRsDocument newInstance() {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument newInstance(
			XmlOptions options) {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().newInstance(
					type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.lang.String xmlAsString) throws XmlException {
			// Parses a complete XML document held in a string.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.lang.String xmlAsString,
			XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString,
					type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file as one document; IOException covers read failures and
			// XmlException covers content that cannot be loaded as this document type.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					file,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.io.File file,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					file,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the URL's content and parses it as a document.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					u,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.net.URL u,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					u,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses a byte stream; the XML declaration governs the character encoding.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					is,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.io.InputStream is,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					is,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses a character stream, so no byte decoding takes place here.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					r,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			java.io.Reader r,
			XmlOptions options) throws XmlException, java.io.IOException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					r,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader positioned on the document.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					sr,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					sr,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			org.w3c.dom.Node node) throws XmlException {
			// Loads the content of a DOM node as this document type.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					node,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			org.w3c.dom.Node node,
			XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					node,
					type,
					options);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API; stream errors surface as
			// XMLStreamException.
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					xis,
					type,
					null);
		}

		public static ProductsLiabilityPolicyFullImageReinstateRsDocument parse(
			XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductsLiabilityPolicyFullImageReinstateRsDocument) XmlBeans
				.getContextTypeLoader().parse(
					xis,
					type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against the document type while they are
			// consumed, instead of building an object.
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
