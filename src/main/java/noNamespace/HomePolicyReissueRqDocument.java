/*
 * Gives typed access to an XML document whose single root element is HomePolicyReissueRq, holding
 * a HomePolicyReissueRqType value. The static type field ties the interface to a schema type in a
 * compiled XmlBeans type system. Each Factory method hands that type to the context type loader,
 * which creates or parses the instance, so callers get objects already bound to this schema type.
 * After creating or parsing a document, callers read the root with getHomePolicyReissueRq, replace
 * it with setHomePolicyReissueRq, or build it from empty with addNewHomePolicyReissueRq. Every
 * Factory method passes either the caller's options or null, leaving the loader's defaults in
 * place.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyReissueRqDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's own class loader, so it must be reachable from that loader, and the handle
	 * selects this document type within it. Every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreissuerqd23bdoctype");
	
	/**
	 * Gets the "HomePolicyReissueRq" element
	 */
	HomePolicyReissueRqType getHomePolicyReissueRq();
	
	/**
	 * Sets the "HomePolicyReissueRq" element
	 */
	void setHomePolicyReissueRq(HomePolicyReissueRqType homePolicyReissueRq);
	
	/**
	 * Appends and returns a new empty "HomePolicyReissueRq" element
	 */
	HomePolicyReissueRqType addNewHomePolicyReissueRq();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the root element still has to be added with
		 * addNewHomePolicyReissueRq or set with setHomePolicyReissueRq.
		 */
		public static HomePolicyReissueRqDocument newInstance() {
			// The loader returns a generic XmlObject; the cast is what gives callers the typed
			// interface.
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(HomePolicyReissueRqDocument.type, null);
		}
		
		/**
		 * Same as newInstance() but lets the caller pass options to the loader.
		 */
		public static HomePolicyReissueRqDocument newInstance(XmlOptions options) {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(HomePolicyReissueRqDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static HomePolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML bound to this document type; malformed XML raises
			// XmlException.
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyReissueRqDocument.type, null);
		}
		
		/**
		 * Two-argument overloads like this one forward the caller's options instead of null.
		 */
		public static HomePolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyReissueRqDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static HomePolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException and XML problems as
			// XmlException.
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, HomePolicyReissueRqDocument.type, options);
		}
		
		/**
		 * Loads the document from the URL, with the same exception split as the file overloads.
		 */
		public static HomePolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, HomePolicyReissueRqDocument.type, options);
		}
		
		public static HomePolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, HomePolicyReissueRqDocument.type, options);
		}
		
		public static HomePolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, HomePolicyReissueRqDocument.type, options);
		}
		
		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static HomePolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, HomePolicyReissueRqDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static HomePolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, HomePolicyReissueRqDocument.type, options);
		}
		
		/**
		 * Overloads taking the XmlBeans XMLInputStream type, which may also throw
		 * XMLStreamException from that stream.
		 */
		public static HomePolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, HomePolicyReissueRqDocument.type, null);
		}
		
		public static HomePolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, HomePolicyReissueRqDocument.type, options);
		}
		
		/**
		 * Does not build a document: returns a stream wrapping xis whose events are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyReissueRqDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyReissueRqDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // no instance
	}
}
