/*
 * Wraps an XML document holding a CommodityDesc element and exposes that element as a C255 value
 * through a getter, a setter and an add method. The schema type is resolved once into type. Every
 * Factory method hands it to the thread's context type loader, together with the source to parse
 * or the options to use, then casts the result to this interface.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * addNewCommodityDesc appends a fresh empty element to fill in, while setCommodityDesc takes a
 * C255 value the caller already has.
 */
public interface CommodityDescDocument extends XmlObject {
	/**
	 * Resolved from the same type system name as Commodity.type but with a different handle, using
	 * this interface's class loader when the interface is first initialised.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CommodityDescDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
							"commoditydesc9f65doctype");

	/**
	 * Gets the "CommodityDesc" element
	 */
	C255 getCommodityDesc();

	/**
	 * Sets the "CommodityDesc" element
	 */
	void setCommodityDesc(C255 commodityDesc);

	/**
	 * Appends and returns a new empty "CommodityDesc" element
	 */
	C255 addNewCommodityDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; its element can then be
		 * created with addNewCommodityDesc.
		 */
		public static noNamespace.CommodityDescDocument newInstance() {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.CommodityDescDocument.type, null);
		}

		/**
		 * Same as above, but the given options are forwarded to the loader.
		 */
		public static noNamespace.CommodityDescDocument newInstance(XmlOptions options) {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.CommodityDescDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static noNamespace.CommodityDescDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Null options means the loader's default settings are used; bad content is reported
			// as XmlException.
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.CommodityDescDocument.type,
					null);
		}

		public static noNamespace.CommodityDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.CommodityDescDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static noNamespace.CommodityDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and Reader forms can throw IOException for read failures as well
			// as XmlException for content problems.
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.CommodityDescDocument.type, options);
		}

		public static noNamespace.CommodityDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.CommodityDescDocument.type, options);
		}

		/**
		 * Byte-stream form; the parser decodes the bytes itself, unlike the Reader form below.
		 */
		public static noNamespace.CommodityDescDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.CommodityDescDocument.type, options);
		}

		public static noNamespace.CommodityDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.CommodityDescDocument.type, options);
		}

		/**
		 * Like the DOM form below, this declares only XmlException, so no IOException handling is
		 * needed at the call site.
		 */
		public static noNamespace.CommodityDescDocument parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.CommodityDescDocument.type, options);
		}

		public static noNamespace.CommodityDescDocument parse(Node node) throws XmlException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.CommodityDescDocument.type, options);
		}

		/**
		 * Takes the library's own XML event stream; errors from that stream arrive as
		 * XMLStreamException.
		 */
		public static noNamespace.CommodityDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static noNamespace.CommodityDescDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.CommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.CommodityDescDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates against this document type instead of
		 * producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.CommodityDescDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.CommodityDescDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
