/*
 * Models an XML document whose content is read and written as a Long, with static ways to create
 * or parse it. When the interface initializes, NumBedsDocumentHelper loads this interface's Class
 * and caches it. Its class loader then finds an XmlBeans type system, and a handle inside that
 * system gives the SchemaType. All Factory methods hand that SchemaType and optional XmlOptions to
 * the XmlBeans context type loader, so type must resolve before any document exists.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface NumBedsDocument extends XmlObject {
	/**
	 * On first use the ternary stores the loaded Class in the helper's static field, then reuses
	 * it. The joined string literals name the type system, which is searched through this
	 * interface's class loader. A failure here aborts interface initialization, and later uses of
	 * the interface fail too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(((NumBedsDocumentHelper.numBedsDocumentClass == null) ?
				(NumBedsDocumentHelper.numBedsDocumentClass =
					NumBedsDocumentHelper.loadClass("noNamespace.NumBedsDocument")) :
				NumBedsDocumentHelper.numBedsDocumentClass)).getClassLoader(),
			("schemaorg_apache_xmlbeans.system.sB9D29315" +
				"A4CEE56B216143311902821F")).resolveHandle(
				"numbedsc5ffdoctype");
	/**
	 * Accessors for the document's Long content; the implementing object comes from the type
	 * loader used in Factory.
	 */
	Long getNumBeds();
	void setNumBeds(Long numBeds);
	Long addNewNumBeds();
	/**
	 * Stateless static entry points; each casts the loader's XmlObject result to NumBedsDocument.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document of type; the second overload passes its XmlOptions through.
		 */
		public static NumBedsDocument newInstance() {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().newInstance(NumBedsDocument.type, null)));
		}
		public static NumBedsDocument newInstance(XmlOptions options) {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().newInstance(NumBedsDocument.type, options)));
		}
		/**
		 * Each parse pair builds a document typed as NumBedsDocument.type from its source; null
		 * options in the one-argument form leave the loader's defaults in effect.
		 */
		public static NumBedsDocument parse(String xmlAsString) throws XmlException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBedsDocument.type, options)));
		}
		/**
		 * File, URL, InputStream and Reader overloads also declare IOException, which reaches the
		 * caller unchanged.
		 */
		public static NumBedsDocument parse(File file) throws XmlException, IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(file, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(file, NumBedsDocument.type, options)));
		}
		public static NumBedsDocument parse(URL u) throws XmlException, IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(u, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(u, NumBedsDocument.type, options)));
		}
		public static NumBedsDocument parse(InputStream is) throws XmlException, IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(is, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(is, NumBedsDocument.type, options)));
		}
		public static NumBedsDocument parse(Reader r) throws XmlException, IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(r, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(r, NumBedsDocument.type, options)));
		}
		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException.
		 */
		public static NumBedsDocument parse(XMLStreamReader sr) throws XmlException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(sr, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(sr, NumBedsDocument.type, options)));
		}
		public static NumBedsDocument parse(Node node) throws XmlException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(node, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(Node node, XmlOptions options) throws XmlException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(node, NumBedsDocument.type, options)));
		}
		/**
		 * The XmlBeans XMLInputStream overloads may additionally throw its XMLStreamException.
		 */
		public static NumBedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(xis, NumBedsDocument.type, null)));
		}
		public static NumBedsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((NumBedsDocument) (XmlBeans.getContextTypeLoader().parse(xis, NumBedsDocument.type, options)));
		}
		/**
		 * Returns a wrapper around xis that validates against type while being read; no document
		 * object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBedsDocument.type, null));
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBedsDocument.type, options));
		}
		/**
		 * Private, so Factory is never instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
			super();
		}
	}
}
