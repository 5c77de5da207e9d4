/*
 * Maps one document type of a compiled XmlBeans type system onto a Java interface whose root
 * element carries a C40 value. The type constant is looked up when the interface initializes,
 * using the class loader that defined this interface. Every Factory overload forwards to the
 * context type loader with that constant, so newly created, parsed and validated documents all
 * share one SchemaType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface GivenNameDocument extends XmlObject {

	/**
	 * GivenNameDocumentClassLookup.documentClass acts as a cache. When it is null, the ternary
	 * calls findClass and assigns the result inside the expression; when it is set, the stored
	 * Class is used directly. For example, on first initialization the field is null, so the Class
	 * is loaded by name and kept for later readers. Its loader picks the type system, and
	 * resolveHandle returns this document's entry. A failed load throws NoClassDefFoundError out
	 * of initialization, and that error is not wrapped.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((GivenNameDocumentClassLookup.documentClass ==null ?( GivenNameDocumentClassLookup.documentClass = GivenNameDocumentClassLookup.findClass("noNamespace.GivenNameDocument")):GivenNameDocumentClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
							"givenname6f2fdoctype");

	/**
	 * Under the usual XmlBeans convention, this returns the root element's C40 content,
	 * setGivenName overwrites it, and addNewGivenName inserts a fresh empty C40 and hands it back
	 * so its fields can be set.
	 */
	public C40 getGivenName();

	public void setGivenName(C40 givenName);

	public C40 addNewGivenName();

	/**
	 * This is the only way to obtain instances of the interface. Each overload pair differs only
	 * in whether XmlOptions is null, and null keeps the default options.
	 */
	public static final class Factory {

		public static GivenNameDocument newInstance() {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().newInstance(GivenNameDocument.type,
					null);
		}

		public static GivenNameDocument newInstance(XmlOptions xmlOptions) {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().newInstance(GivenNameDocument.type,
					xmlOptions);
		}

		/**
		 * The string holds the full XML text. A syntax error surfaces as XmlException, while the
		 * File, URL, InputStream and Reader forms may also raise IOException from reading.
		 */
		public static GivenNameDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GivenNameDocument.type, null);
		}

		public static GivenNameDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GivenNameDocument.type, xmlOptions);
		}

		public static GivenNameDocument parse(File file) throws XmlException, IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(file, GivenNameDocument.type,
					null);
		}

		public static GivenNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(file, GivenNameDocument.type,
					xmlOptions);
		}

		public static GivenNameDocument parse(java.net.URL url) throws XmlException, IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(url, GivenNameDocument.type,
					null);
		}

		public static GivenNameDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(url, GivenNameDocument.type,
					xmlOptions);
		}

		public static GivenNameDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GivenNameDocument.type, null);
		}

		public static GivenNameDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GivenNameDocument.type, xmlOptions);
		}

		public static GivenNameDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(reader, GivenNameDocument.type,
					null);
		}

		public static GivenNameDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(reader, GivenNameDocument.type,
					xmlOptions);
		}

		/**
		 * Continues from the StAX reader's current position, so the caller must position the
		 * reader before calling.
		 */
		public static GivenNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GivenNameDocument.type, null);
		}

		public static GivenNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					GivenNameDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static GivenNameDocument parse(Node node) throws XmlException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(node, GivenNameDocument.type,
					null);
		}

		public static GivenNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(node, GivenNameDocument.type,
					xmlOptions);
		}

		public static GivenNameDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GivenNameDocument.type, null);
		}

		public static GivenNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GivenNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GivenNameDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper that validates events against GivenNameDocument.type as they are read.
		 * The second overload applies the given options to that check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GivenNameDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GivenNameDocument.type, xmlOptions);
		}

		private Factory() { } // No instance of this class allowed
	}
}
