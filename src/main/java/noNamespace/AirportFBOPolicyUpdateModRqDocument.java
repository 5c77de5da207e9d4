/*
 * Declares the XMLBeans document binding whose single root element holds an
 * AirportFBOPolicyUpdateModRqType, plus a Factory that creates or parses whole documents of this
 * kind. Callers normally parse or create the document, then reach the request body through the
 * root accessor or create it with addNew. Every Factory method hands the shared static SchemaType
 * to the context type loader and casts its result, so that type constant must resolve before any
 * of them can work.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirportFBOPolicyUpdateModRqDocument extends XmlObject {
	/**
	 * Looked up in the same schema type system as AirportFBOPolicyUpdateAddRsType, but under a
	 * document-level handle, so it describes a document whose root is the request element rather
	 * than the request content itself.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AirportFBOPolicyUpdateModRqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("airportfbopolicyupdatemodrq5345doctype");

	/**
	 * Returns the root request element; there is no isSet or unset here, so the root can be read,
	 * replaced or created but not removed through this interface.
	 */
	AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRq();

	/**
	 * Puts the given request in place as the document's root element.
	 */
	void setAirportFBOPolicyUpdateModRq(AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq);

	/**
	 * Creates the root element empty and returns it, the usual step after newInstance() when
	 * building a request from scratch; for example,
	 * newInstance().addNewAirportFBOPolicyUpdateModRq() yields a request ready for its fields to
	 * be set.
	 */
	AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

	/**
	 * Static entry points; overloads without XmlOptions pass null so the loader uses its default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element yet, so addNew or set must follow before
		 * it holds a request.
		 */
		public static AirportFBOPolicyUpdateModRqDocument newInstance() {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument newInstance(XmlOptions options) {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		/**
		 * Each parse overload takes a different source (String, File, URL, InputStream, Reader,
		 * StAX reader, DOM Node, XMLInputStream) and throws XmlException if the input cannot be
		 * read as this document type; the overloads backed by I/O can also throw IOException.
		 */
		public static AirportFBOPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(URL u) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(InputStream is) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(Reader r) throws XmlException, IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(Node node) throws XmlException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static AirportFBOPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AirportFBOPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AirportFBOPolicyUpdateModRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AirportFBOPolicyUpdateModRqDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated and serves only its static methods.
		 */
		private Factory() {
		}
	}
}
