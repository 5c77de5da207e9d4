package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose single root is the ViewInqRs element: getViewInqRs reads that root and
 * addNewViewInqRs creates it.
 */
public interface ViewInqRsDocument extends XmlObject {

	/**
	 * Uses the same type system name as ViewInqRqType, so request and response types resolve from
	 * one compiled schema. Loading happens once, at interface initialization, through this
	 * interface's own class loader. A failed class lookup leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ViewInqRsDocumentClassLookup.cachedViewInqRsDocumentClass == null
					? (ViewInqRsDocumentClassLookup.cachedViewInqRsDocumentClass = ViewInqRsDocumentClassLookup
							.loadClass("noNamespace.ViewInqRsDocument"))
					: ViewInqRsDocumentClassLookup.cachedViewInqRsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("viewinqrs9b2fdoctype");

	/** 
	* Gets the ViewInqRs element
	 */
	public noNamespace.ViewInqRsType getViewInqRs();

	/** 
	* Sets the ViewInqRs element
	 */
	public void setViewInqRs(noNamespace.ViewInqRsType viewInqRs);

	/** 
	* Appends and returns a new empty ViewInqRs element
	 */
	public noNamespace.ViewInqRsType addNewViewInqRs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewViewInqRs to start the
		 * content.
		 */
		public static noNamespace.ViewInqRsDocument newInstance() {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.ViewInqRsDocument.type, null);
		}

		/**
		 * Null options behave like the no-argument form.
		 */
		public static noNamespace.ViewInqRsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ViewInqRsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document of this type. Malformed XML raises
			// XmlException.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ViewInqRsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors surface as IOException and malformed content as XmlException.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL's content is fetched first, so connection failures surface as IOException.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes are decoded by the encoding the document declares.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so a declared encoding does not change how they
			// are read.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current position.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static noNamespace.ViewInqRsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static noNamespace.ViewInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the older XmlBeans stream API only.
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static noNamespace.ViewInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ViewInqRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, noNamespace.ViewInqRsDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks events against this document type as the returned stream is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.ViewInqRsDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, noNamespace.ViewInqRsDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
