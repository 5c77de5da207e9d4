/*
 * Gives typed access to an XML document whose single root element holds a
 * ProductsLiabilityPolicyRenewRqType, and builds such documents through XMLBeans. The static type
 * field is resolved once from a compiled schema type system, and every Factory method passes it to
 * the context type loader. That tells the loader which schema type to build, parse into or
 * validate against. Each Factory method casts the loader's result to this interface. Callers get a
 * document from newInstance or parse, then read or fill the root through the get, set and addNew
 * accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * this request document contains the root level tags denoting
 * that the contents thereof are a request for the
 * Products Liability
 * Renew Insurance Policy
 * transaction.
 */
public interface ProductsLiabilityPolicyRenewRqDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized: the type system is looked up by name
	 * through this interface's class loader, then the handle selects the document type inside it.
	 * Every Factory overload depends on this value, so the type system must be reachable from that
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ProductsLiabilityPolicyRenewRqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
					.resolveHandle("productsliabilitypolicyrenewrqad6adoctype");

	/**
	 * Gets the "ProductsLiabilityPolicyRenewRq" element
	 */
	ProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRq();

	/**
	 * Sets the "ProductsLiabilityPolicyRenewRq" element
	 */
	void setProductsLiabilityPolicyRenewRq(ProductsLiabilityPolicyRenewRqType productsLiabilityPolicyRenewRq);

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyRenewRq" element
	 */
	ProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Passing null options means library defaults. The result is an empty document whose root
		 * element is filled afterwards through addNewProductsLiabilityPolicyRenewRq or
		 * setProductsLiabilityPolicyRenewRq.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument newInstance() {
			// getContextTypeLoader works from the current thread's context class loader. The cast
			// holds because the loader builds an instance of the type passed in.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options go straight to the
		 * loader, so passing null here behaves like the other overload.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument newInstance(XmlOptions options) {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text.
		 *
		 * @param xmlAsString the string value to parse
		 * @throws XmlException if the string doesn't contain an xml
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(String xmlAsString) throws XmlException {
			// The whole string is read as one XML document and typed as this document type. Text
			// that is not well-formed XML ends in XmlException rather than a partial result.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * Options reach the parser unchanged, letting callers adjust parsing for this one call.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XmlException for content
			// that is not valid XML.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * Same file parse, with caller options forwarded.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @param u a url pointing to an xml document
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(java.net.URL u) throws XmlException, IOException {
			// The URL's content is fetched and parsed, so network or resource errors surface as
			// IOException.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * URL parse with caller options forwarded.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @param is an InputStream to read xml from
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Bytes are read from the stream. Any I/O failure while reading surfaces as
			// IOException.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * Stream parse with caller options forwarded.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @param r a Reader to read xml from
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Characters come already decoded from the Reader, so the byte encoding is settled
			// before parsing.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * Reader parse with caller options forwarded.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader to read xml from
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes events from an existing StAX reader. Only XmlException is declared, with no
			// IOException.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * StAX parse with caller options forwarded.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of text.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * DOM parse with caller options forwarded.
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XMLBeans stream type, which can also raise XMLStreamException
			// while reading.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static ProductsLiabilityPolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Older stream parse with caller options forwarded.
			return (ProductsLiabilityPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Instead of building a document, returns a stream that checks events against this
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProductsLiabilityPolicyRenewRqDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating stream with caller options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProductsLiabilityPolicyRenewRqDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
