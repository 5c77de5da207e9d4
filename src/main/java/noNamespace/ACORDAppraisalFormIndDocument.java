/*
 * Wraps an XML document whose content is read and written as a Boolean, bound to a schema type
 * resolved at interface initialization from the same type system as the AASModel types. Factory
 * builds empty documents or parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams, always against that one type. It can also wrap an input
 * stream for validation without building an object. The get, set and addNew methods then exchange
 * the Boolean content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ACORDAppraisalFormIndDocument extends XmlObject {
	/**
	 * Looked up by handle in the type system reached through this interface's class loader; every
	 * Factory method passes it, so all of them build or check documents of this one type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACORDAppraisalFormIndDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("acordappraisalformind287cdoctype");

	/**
	 * This getter and addNewACORDAppraisalFormInd both hand back the same Boolean type that
	 * setACORDAppraisalFormInd accepts.
	 */
	Boolean getACORDAppraisalFormInd();

	void setACORDAppraisalFormInd(Boolean acordAppraisal);

	Boolean addNewACORDAppraisalFormInd();

	/**
	 * Holds static entry points only; the private constructor below blocks instances, and the
	 * methods differ only in input source and whether caller options are passed.
	 */
	public static final class Factory {
		public static ACORDAppraisalFormIndDocument newInstance() {
			// Passing null options makes the loader fall back to its defaults.
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ACORDAppraisalFormIndDocument.type, null);
		}

		public static ACORDAppraisalFormIndDocument newInstance(XmlOptions options) {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ACORDAppraisalFormIndDocument.type, options);
		}

		/**
		 * Malformed XML is reported as XmlException, which is checked and must be handled by the
		 * caller.
		 */
		public static ACORDAppraisalFormIndDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ACORDAppraisalFormIndDocument.type, null);
		}

		public static ACORDAppraisalFormIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ACORDAppraisalFormIndDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException if reading
		 * the source fails.
		 */
		public static ACORDAppraisalFormIndDocument parse(File file) throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(file, ACORDAppraisalFormIndDocument.type,
					null);
		}

		public static ACORDAppraisalFormIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(file, ACORDAppraisalFormIndDocument.type,
					options);
		}

		public static ACORDAppraisalFormIndDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(u, ACORDAppraisalFormIndDocument.type,
					null);
		}

		public static ACORDAppraisalFormIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(u, ACORDAppraisalFormIndDocument.type,
					options);
		}

		public static ACORDAppraisalFormIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(is, ACORDAppraisalFormIndDocument.type,
					null);
		}

		/**
		 * The overloads that take options forward the caller's XmlOptions unchanged to the loader.
		 */
		public static ACORDAppraisalFormIndDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(is, ACORDAppraisalFormIndDocument.type,
					options);
		}

		public static ACORDAppraisalFormIndDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(r, ACORDAppraisalFormIndDocument.type,
					null);
		}

		public static ACORDAppraisalFormIndDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(r, ACORDAppraisalFormIndDocument.type,
					options);
		}

		/**
		 * Takes a standard javax.xml.stream reader, while the XMLInputStream overloads further
		 * down use the XMLBeans stream type and can also throw its XMLStreamException.
		 */
		public static ACORDAppraisalFormIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ACORDAppraisalFormIndDocument.type,
					null);
		}

		public static ACORDAppraisalFormIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ACORDAppraisalFormIndDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ACORDAppraisalFormIndDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(node, ACORDAppraisalFormIndDocument.type,
					null);
		}

		public static ACORDAppraisalFormIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(node, ACORDAppraisalFormIndDocument.type,
					options);
		}

		public static ACORDAppraisalFormIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ACORDAppraisalFormIndDocument.type,
					null);
		}

		public static ACORDAppraisalFormIndDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ACORDAppraisalFormIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ACORDAppraisalFormIndDocument.type,
					options);
		}

		/**
		 * Does not parse into an object; it returns a stream whose events are checked against
		 * ACORDAppraisalFormIndDocument.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACORDAppraisalFormIndDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACORDAppraisalFormIndDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
