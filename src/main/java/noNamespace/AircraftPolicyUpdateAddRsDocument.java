/*
 * Wraps an aircraft policy update-add response as a whole XML document whose single root element
 * is bound to AircraftPolicyUpdateAddRsType. The root is read with the getter, replaced with the
 * setter or created with addNew. The Factory creates or parses such documents by handing the
 * static type handle and optional XmlOptions to the context type loader, which works from the
 * current thread's context class loader while type itself is resolved through this interface's
 * class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AircraftPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once at interface initialization from the same named type system as the request
	 * interface but through a document handle, so Factory methods here bind whole documents whose
	 * root is the response element rather than the bare element type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AircraftPolicyUpdateAddRsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
			"aircraftpolicyupdateaddrs03f8doctype");

	/**
	 * Returns the root response element; all response content is reached through it.
	 */
	public AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRs();

	public void setAircraftPolicyUpdateAddRs(AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs);

	/**
	 * Creates the root response element inside this document; on a document from
	 * Factory.newInstance() this is the step that starts building a response.
	 */
	public AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();

	/**
	 * Offers the same overloads as the request Factory, written with fully qualified names. Each
	 * overload without options passes null cast to XmlOptions; the cast only fixes the static type
	 * of the null argument and changes nothing at run time.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so addNewAircraftPolicyUpdateAddRs
		 * must be called before the response has any content.
		 */
		public static AircraftPolicyUpdateAddRsDocument newInstance() {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * Parses a complete XML document from the string and binds it to the document type; syntax
		 * errors surface as XmlException.
		 */
		public static AircraftPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException because they read from a
		 * source outside memory.
		 */
		public static AircraftPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads work on a source the caller already holds and
		 * declare only XmlException.
		 */
		public static AircraftPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans streaming interface and add its
		 * XMLStreamException to what they throw.
		 */
		public static AircraftPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AircraftPolicyUpdateAddRsDocument.type, (XmlOptions) null);
		}

		public static AircraftPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AircraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AircraftPolicyUpdateAddRsDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type while being
		 * read, rather than producing a bound document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateAddRsDocument.type,
					(XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateAddRsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
