/*
 * Binds a document whose root element is lastInventoryAuditDt, holding one Date child, to a typed
 * view in the same shape as the other document interfaces here: a schema type constant, get, set
 * and add-new accessors, and a Factory. Factory methods hand type and optional XmlOptions to the
 * context type loader and cast the result. Callers create or parse a document through Factory and
 * then work through the accessors.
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
 * Extends XmlObject, so each instance also offers the generic XMLBeans operations such as saving,
 * copying and validating, besides the accessors below.
 */
public interface LastInventoryAuditDtDocument extends XmlObject {
	/**
	 * Fields in an interface are implicitly public, static and final, so this matches the explicit
	 * modifiers used elsewhere; the handle is looked up in the named type system through this
	 * interface's class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LastInventoryAuditDtDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("lastinventoryauditdtc99edoctype");

	/**
	 * Returns the Date held by the document's root element.
	 */
	Date getLastInventoryAuditDt();

	/**
	 * Replaces the root element's content with the given Date value.
	 */
	void setLastInventoryAuditDt(Date lastInventoryAuditDt);

	/**
	 * Adds a new empty Date child and returns it, so callers can fill it in directly instead of
	 * building a Date first and passing it to the setter.
	 */
	Date addNewLastInventoryAuditDt();

	/**
	 * Holds only static creation and parsing methods; each one delegates to the same context type
	 * loader with this interface's type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; null options selects the loader's defaults.
		 */
		public static LastInventoryAuditDtDocument newInstance() {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Parses the whole string against type; XmlException signals text that cannot be parsed.
		 */
		public static LastInventoryAuditDtDocument parse(String xmlAsString) throws XmlException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * File input adds IOException for read failures, kept separate from XmlException for parse
		 * failures.
		 */
		public static LastInventoryAuditDtDocument parse(File file) throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Fetches from the URL first, with the same two exception kinds as the File form.
		 */
		public static LastInventoryAuditDtDocument parse(URL u) throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Byte input; the loader's result is cast to this interface, so an object of another type
		 * would throw ClassCastException here.
		 */
		public static LastInventoryAuditDtDocument parse(InputStream is) throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Character input through a Reader; otherwise like the InputStream form.
		 */
		public static LastInventoryAuditDtDocument parse(Reader r) throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * StAX input; only XmlException is declared, because no java.io source is opened.
		 */
		public static LastInventoryAuditDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node rather than from text.
		 */
		public static LastInventoryAuditDtDocument parse(Node node) throws XmlException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * XMLBeans' own stream API, which adds XMLStreamException to the declared failures.
		 */
		public static LastInventoryAuditDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LastInventoryAuditDtDocument.type, null);
		}

		public static LastInventoryAuditDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LastInventoryAuditDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Gives back a wrapped stream whose events are validated against type, not a parsed
		 * document, so there is no cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LastInventoryAuditDtDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LastInventoryAuditDtDocument.type, options);
		}

		/**
		 * Private so that no Factory object can be made; all of its methods are static.
		 */
		private Factory() {
		}
	}
}
