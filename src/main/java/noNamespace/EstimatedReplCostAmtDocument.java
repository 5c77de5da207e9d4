/*
 * Binds a global schema element whose content is a CURRENCY value to an XmlBeans document and
 * gives access to that root value. At interface initialization the static type is resolved in
 * three steps. First, the helper yields this interface's Class, loading it only while its cached
 * field is still null. Second, that class's loader locates the named compiled type system. Third,
 * the handle resolves the document type. Each Factory method forwards this type and any XmlOptions
 * to the thread's context type loader, which creates, parses or validates. If the class lookup
 * fails, the helper converts ClassNotFoundException into NoClassDefFoundError and keeps it as the
 * cause.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document binding an XML document as a global element.
 * 
 * This is a complex type.
 */
public interface EstimatedReplCostAmtDocument extends org.apache.xmlbeans.XmlObject {
	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EstimatedReplCostAmtDocumentClassHelper.documentClass == null
					? (EstimatedReplCostAmtDocumentClassHelper.documentClass = EstimatedReplCostAmtDocumentClassHelper
							.loadClass("noNamespace.EstimatedReplCostAmtDocument"))
					: EstimatedReplCostAmtDocumentClassHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("estimatedreplcostamta489doctype");

	/**
	 * Root document property
	 */
	public CURRENCY getEstimatedReplCostAmt();

	/**
	 * Root document property
	 */
	public void setEstimatedReplCostAmt(CURRENCY repco);

	/**
	 * Root document property
	 */
	public CURRENCY addNewEstimatedReplCostAmt();

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		public static EstimatedReplCostAmtDocument newInstance() {
			// Produces an empty document of this type. The loader is obtained per call from the
			// current thread's context class loader, while the type itself was resolved through
			// this interface's own class loader.
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EstimatedReplCostAmtDocument.type, null);
		}

		/**
		 * Identical to newInstance() except that the options are forwarded; null options make the
		 * two calls the same.
		 */
		public static EstimatedReplCostAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EstimatedReplCostAmtDocument.type, options);
		}

		public static EstimatedReplCostAmtDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML markup, not as a path. Content the loader cannot read as
			// this type raises XmlException.
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EstimatedReplCostAmtDocument.type, null);
		}

		/**
		 * Same as the string form, with caller-chosen options applied by the loader.
		 */
		public static EstimatedReplCostAmtDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EstimatedReplCostAmtDocument.type, options);
		}

		public static EstimatedReplCostAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file directly. IOException reports read failures, and
			// XmlException reports problems with the XML.
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Loads the XML from the URL, with I/O and XML errors separated as in the File form.
		 */
		public static EstimatedReplCostAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Reads raw bytes from the stream instead of decoded characters.
		 */
		public static EstimatedReplCostAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Reads decoded characters, so the Reader, not this method, decides how bytes map to text.
		 */
		public static EstimatedReplCostAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API; its XMLStreamException is declared next to
		 * XmlException.
		 */
		public static EstimatedReplCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Returns a validating view of xis for this type instead of a document, so the result
		 * needs no cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EstimatedReplCostAmtDocument.type, null);
		}

		/**
		 * Options are passed to the loader when it builds the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; XmlException is the only checked exception.
		 */
		public static EstimatedReplCostAmtDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this document type without reparsing text.
		 */
		public static EstimatedReplCostAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EstimatedReplCostAmtDocument.type, null);
		}

		public static EstimatedReplCostAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EstimatedReplCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EstimatedReplCostAmtDocument.type, options);
		}

		/**
		 * Factory offers only static methods, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
