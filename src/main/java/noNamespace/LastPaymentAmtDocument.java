/*
 * Binds a document whose root element is lastPaymentAmt, holding one CURRENCY child, to a typed
 * view, with a schema type constant, three accessors and a Factory. Each Factory method sends type
 * and the caller's optional XmlOptions to the context type loader and casts what comes back.
 * Callers create or parse a document through Factory and then read, replace or add the child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each instance also supports the generic XMLBeans operations such as save,
 * copy and validate.
 */
public interface LastPaymentAmtDocument extends XmlObject {
	/**
	 * Implicitly public, static and final as an interface field; evaluated once, looking up the
	 * handle in the named type system through this interface's class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LastPaymentAmtDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("lastpaymentamt01f1doctype");

	/**
	 * Returns the CURRENCY value held by the root element.
	 */
	CURRENCY getLastPaymentAmt();

	/**
	 * Replaces the root element's content with the given CURRENCY value.
	 */
	void setLastPaymentAmt(CURRENCY lastPaymentAmt);

	/**
	 * Adds an empty CURRENCY child and returns it for the caller to fill in place.
	 */
	CURRENCY addNewLastPaymentAmt();

	/**
	 * Groups the static entry points; every method uses the context type loader together with this
	 * interface's type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with the loader's default options.
		 */
		public static LastPaymentAmtDocument newInstance() {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					LastPaymentAmtDocument.type, null);
		}

		/**
		 * Passing null here gives the same call as the no-argument overload.
		 */
		public static LastPaymentAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LastPaymentAmtDocument.type, options);
		}

		/**
		 * Parses the string as one document of this type; unparsable text raises XmlException.
		 */
		public static LastPaymentAmtDocument parse(String xmlAsString) throws XmlException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Adds IOException for file access failures, separate from XmlException for parse
		 * failures.
		 */
		public static LastPaymentAmtDocument parse(File file) throws XmlException, IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Fetches the URL content first; failures split the same way as for File.
		 */
		public static LastPaymentAmtDocument parse(URL u) throws XmlException, IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Byte input; the cast to this interface throws ClassCastException if the loader returns
		 * an object of another type.
		 */
		public static LastPaymentAmtDocument parse(InputStream is) throws XmlException, IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Character input; otherwise the same flow as the InputStream form.
		 */
		public static LastPaymentAmtDocument parse(Reader r) throws XmlException, IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared.
		 */
		public static LastPaymentAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node rather than from text.
		 */
		public static LastPaymentAmtDocument parse(Node node) throws XmlException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * XMLBeans' own stream API, adding XMLStreamException to the declared failures.
		 */
		public static LastPaymentAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LastPaymentAmtDocument.type, null);
		}

		public static LastPaymentAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastPaymentAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Returns a stream whose events are validated against type instead of a parsed document,
		 * so no cast applies.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LastPaymentAmtDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LastPaymentAmtDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated; its methods are all static.
		 */
		private Factory() {
		}
	}
}
