/*
 * Models an XML document whose content is read and written as a Long, and offers static ways to
 * create or parse it. When the interface initializes, NumBedroomsDocumentHelper loads this
 * interface's Class and caches it. That class's loader then locates an XmlBeans type system, and a
 * handle inside it yields the SchemaType. Every Factory method passes that SchemaType, plus
 * optional XmlOptions, to the XmlBeans context type loader, so type must resolve before any
 * document can be built or read.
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

public interface NumBedroomsDocument extends XmlObject {
	/**
	 * The ternary fills the helper's cached Class on first use and reuses it afterwards. The two
	 * string literals join into one type-system name, which is looked up through this interface's
	 * own class loader, so that system must be visible from it. Any failure here aborts
	 * initialization of the interface, and later uses of it fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(((NumBedroomsDocumentHelper.numBedroomsDocumentClass == null) ?
				(NumBedroomsDocumentHelper.numBedroomsDocumentClass =
					NumBedroomsDocumentHelper.loadClass("noNamespace.NumBedroomsDocument")) :
				NumBedroomsDocumentHelper.numBedroomsDocumentClass)).getClassLoader(),
			("schemaorg_apache_xmlbeans.system.sB9D29315" +
				"A4CEE56B216143311902821F")).resolveHandle(
				"numbedroomsba84doctype");
	/**
	 * Declared accessors for the document's Long content; their bodies belong to whatever object
	 * the type loader creates for type.
	 */
	Long getNumBedrooms();
	void setNumBedrooms(Long numBedrooms);
	Long addNewNumBedrooms();
	/**
	 * Static entry points that keep no state between calls; each casts the loader's XmlObject
	 * result to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of type; the overload taking XmlOptions forwards them to the
		 * loader.
		 */
		public static NumBedroomsDocument newInstance() {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().newInstance(NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument newInstance(XmlOptions options) {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().newInstance(NumBedroomsDocument.type, options)));
		}
		/**
		 * Each parse pair reads its source into a document typed as NumBedroomsDocument.type; the
		 * one-argument form passes null options so the loader's defaults apply, while the
		 * two-argument form forwards the caller's XmlOptions unchanged.
		 */
		public static NumBedroomsDocument parse(String xmlAsString) throws XmlException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBedroomsDocument.type, options)));
		}
		/**
		 * File, URL, InputStream and Reader sources also declare IOException, which passes
		 * straight to the caller.
		 */
		public static NumBedroomsDocument parse(File file) throws XmlException, IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(file, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(file, NumBedroomsDocument.type, options)));
		}
		public static NumBedroomsDocument parse(URL u) throws XmlException, IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(u, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(u, NumBedroomsDocument.type, options)));
		}
		public static NumBedroomsDocument parse(InputStream is) throws XmlException, IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(is, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(is, NumBedroomsDocument.type, options)));
		}
		public static NumBedroomsDocument parse(Reader r) throws XmlException, IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(r, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(r, NumBedroomsDocument.type, options)));
		}
		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static NumBedroomsDocument parse(XMLStreamReader sr) throws XmlException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(sr, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(sr, NumBedroomsDocument.type, options)));
		}
		public static NumBedroomsDocument parse(Node node) throws XmlException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(node, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(Node node, XmlOptions options) throws XmlException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(node, NumBedroomsDocument.type, options)));
		}
		/**
		 * These overloads take the XmlBeans-specific XMLInputStream and may also raise its
		 * XMLStreamException.
		 */
		public static NumBedroomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(xis, NumBedroomsDocument.type, null)));
		}
		public static NumBedroomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((NumBedroomsDocument) (XmlBeans.getContextTypeLoader().parse(xis, NumBedroomsDocument.type, options)));
		}
		/**
		 * Wraps xis so the returned stream is validated against type as it is read, rather than
		 * building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBedroomsDocument.type, null));
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBedroomsDocument.type, options));
		}
		/**
		 * Private so Factory cannot be instantiated; it only holds static methods.
		 */
		private Factory() {
			super();
		}
	}
}
