/*
 * Models an XML document whose content is read and written as a Long, and supplies static
 * factories to create or parse it. Initializing the interface makes NumBiddersDocumentHelper load
 * and cache this interface's Class. That class's loader locates an XmlBeans type system, and
 * resolving a handle within it produces the SchemaType. All Factory methods pass that SchemaType
 * and optional XmlOptions to the XmlBeans context type loader, so type must resolve before
 * documents can be created or read.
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

public interface NumBiddersDocument extends XmlObject {
	/**
	 * The ternary caches the loaded Class in the helper on first use and reuses it later. The two
	 * joined literals name the type system, which is looked up through this interface's class
	 * loader and must be visible there. A failure here aborts interface initialization, and every
	 * later use of the interface fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(((NumBiddersDocumentHelper.numBiddersDocumentClass == null) ?
				(NumBiddersDocumentHelper.numBiddersDocumentClass =
					NumBiddersDocumentHelper.loadClass("noNamespace.NumBiddersDocument")) :
				NumBiddersDocumentHelper.numBiddersDocumentClass)).getClassLoader(),
			("schemaorg_apache_xmlbeans.system.sB9D29315" +
				"A4CEE56B216143311902821F")).resolveHandle("numbidders1ff2doctype");
	/**
	 * Accessors for the document's Long content; their implementation is the object the type
	 * loader creates for type.
	 */
	Long getNumBidders();
	void setNumBidders(Long numBidders);
	Long addNewNumBidders();
	/**
	 * Static entry points with no shared state; each casts the loader's XmlObject result to
	 * NumBiddersDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of type; the overload with XmlOptions forwards them.
		 */
		public static NumBiddersDocument newInstance() {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().newInstance(NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument newInstance(XmlOptions options) {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().newInstance(NumBiddersDocument.type, options)));
		}
		/**
		 * Each parse pair turns its source into a document typed as NumBiddersDocument.type; the
		 * one-argument form passes null options, so loader defaults apply, and the two-argument
		 * form forwards the caller's options.
		 */
		public static NumBiddersDocument parse(String xmlAsString) throws XmlException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBiddersDocument.type, options)));
		}
		/**
		 * File, URL, InputStream and Reader overloads also declare IOException, passed through to
		 * the caller.
		 */
		public static NumBiddersDocument parse(File file) throws XmlException, IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(file, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(file, NumBiddersDocument.type, options)));
		}
		public static NumBiddersDocument parse(URL u) throws XmlException, IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(u, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(u, NumBiddersDocument.type, options)));
		}
		public static NumBiddersDocument parse(InputStream is) throws XmlException, IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(is, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(is, NumBiddersDocument.type, options)));
		}
		public static NumBiddersDocument parse(Reader r) throws XmlException, IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(r, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(r, NumBiddersDocument.type, options)));
		}
		/**
		 * The XMLStreamReader and DOM Node overloads declare only XmlException.
		 */
		public static NumBiddersDocument parse(XMLStreamReader sr) throws XmlException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(sr, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(sr, NumBiddersDocument.type, options)));
		}
		public static NumBiddersDocument parse(Node node) throws XmlException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(node, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(Node node, XmlOptions options) throws XmlException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(node, NumBiddersDocument.type, options)));
		}
		/**
		 * These take the XmlBeans-specific XMLInputStream and can also raise its
		 * XMLStreamException.
		 */
		public static NumBiddersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(xis, NumBiddersDocument.type, null)));
		}
		public static NumBiddersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((NumBiddersDocument) (XmlBeans.getContextTypeLoader().parse(xis, NumBiddersDocument.type, options)));
		}
		/**
		 * Wraps xis so its events are validated against type as they are read, instead of yielding
		 * a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBiddersDocument.type, null));
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBiddersDocument.type, options));
		}
		/**
		 * Private, so Factory cannot be instantiated and only holds static methods.
		 */
		private Factory() {
			super();
		}
	}
}
