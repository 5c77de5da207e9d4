/*
 * Binds a global schema element whose content is a Date to an XmlBeans document, exposing the
 * single root value through get, set and add-new methods. The type field is computed when the
 * interface is first initialized. The helper loads and caches this interface's Class, its class
 * loader is searched for the compiled type system with the given name, and the handle then picks
 * out this document's schema type. All Factory methods delegate to the context type loader with
 * that type, so every parse or creation depends on that lookup having succeeded. A missing class
 * surfaces as NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document binding an XML document as a global element.
 * 
 * This is a complex type.
 */
public interface EstimatedCompletionDtDocument extends org.apache.xmlbeans.XmlObject {
	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(EstimatedCompletionDtDocumentClassHelper.documentClass == null
					? (EstimatedCompletionDtDocumentClassHelper.documentClass = EstimatedCompletionDtDocumentClassHelper
							.loadClass("noNamespace.EstimatedCompletionDtDocument"))
					: EstimatedCompletionDtDocumentClassHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("estimatedcompletiondt3cefdoctype");

	/**
	 * Root document property
	 */
	public Date getEstimatedCompletionDt();

	/**
	 * Root document property
	 */
	public void setEstimatedCompletionDt(Date date);

	/**
	 * Root document property
	 */
	public Date addNewEstimatedCompletionDt();

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Returns a fresh, empty document of this type; the Date root value must still be set or
		 * added by the caller.
		 */
		public static EstimatedCompletionDtDocument newInstance() {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EstimatedCompletionDtDocument.type, null);
		}

		/**
		 * Forwards options to the loader; the no-argument form is this call with null options.
		 */
		public static EstimatedCompletionDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					EstimatedCompletionDtDocument.type, options);
		}

		public static EstimatedCompletionDtDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML content and casts the loader's result to this interface for
			// the resolved type.
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EstimatedCompletionDtDocument.type, null);
		}

		/**
		 * Lets the caller control parsing through options; with null it makes the same call as the
		 * plain string form.
		 */
		public static EstimatedCompletionDtDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EstimatedCompletionDtDocument.type, options);
		}

		public static EstimatedCompletionDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands the File to the loader, which does the reading. Read errors arrive as
			// IOException and malformed content as XmlException.
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EstimatedCompletionDtDocument.type, null);
		}

		public static EstimatedCompletionDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Fetches and parses the content found at the URL and declares the same exceptions as the
		 * File form.
		 */
		public static EstimatedCompletionDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EstimatedCompletionDtDocument.type, null);
		}

		public static EstimatedCompletionDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Parses from a byte stream. The Reader form below is the choice when the text is already
		 * decoded into characters.
		 */
		public static EstimatedCompletionDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EstimatedCompletionDtDocument.type, null);
		}

		public static EstimatedCompletionDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Works on characters supplied by the Reader rather than on bytes.
		 */
		public static EstimatedCompletionDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EstimatedCompletionDtDocument.type, null);
		}

		public static EstimatedCompletionDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans event stream type. Stream failures are reported as
		 * XMLStreamException, separately from XmlException.
		 */
		public static EstimatedCompletionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EstimatedCompletionDtDocument.type, null);
		}

		public static EstimatedCompletionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Returns a wrapping event stream, not a parsed document; it checks the events of xis
		 * against this document's type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EstimatedCompletionDtDocument.type, null);
		}

		/**
		 * Same as the one-argument validating form, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader and declares XmlException only.
		 */
		public static EstimatedCompletionDtDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
					EstimatedCompletionDtDocument.type, null);
		}

		public static EstimatedCompletionDtDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Builds the document from an in-memory DOM node.
		 */
		public static EstimatedCompletionDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EstimatedCompletionDtDocument.type, null);
		}

		/**
		 * Options are forwarded, and null options give the same call as the one-argument Node
		 * form.
		 */
		public static EstimatedCompletionDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EstimatedCompletionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					EstimatedCompletionDtDocument.type, options);
		}

		/**
		 * Blocks creation of Factory objects, since every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
