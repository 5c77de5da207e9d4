/*
 * Wraps the SignonRs element as an XmlBeans document type, mirroring the request document. A
 * static SchemaType is resolved once from the shared compiled type system, and each Factory method
 * passes it to the context type loader to create, parse or validate a SignonRsDocument. The
 * accessors read, replace or append the single SignonRs child, typed as SignonRsType. The class
 * loader comes from the class cached in SignonRsDocumentClassLookup.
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

public interface SignonRsDocument extends XmlObject {
	/**
	 * Evaluated once at interface initialization. The holder's class is loaded by name only while
	 * its cache is null, and that class's loader finds the type system, from which resolveHandle
	 * takes this document type. A failed load turns into a NoClassDefFoundError carrying the
	 * ClassNotFoundException as its cause.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SignonRsDocumentClassLookup.signonRsDocumentClass == null ? (SignonRsDocumentClassLookup.signonRsDocumentClass = SignonRsDocumentClassLookup.classForName("noNamespace.SignonRsDocument"))
							: SignonRsDocumentClassLookup.signonRsDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("signonrsb756doctype");

	/**
	 * Returns the SignonRs element through its SignonRsType view.
	 */
	SignonRsType getSignonRs();

	void setSignonRs(SignonRsType signonRsType);

	/**
	 * Appends a new empty SignonRs element and returns it so its content can be filled in place.
	 */
	SignonRsType addNewSignonRs();

	/**
	 * Every method forwards to XmlBeans.getContextTypeLoader() with the shared type and its
	 * options, or null when none are given, then casts the XmlObject result to SignonRsDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty response document with default options.
		 */
		public static SignonRsDocument newInstance() {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SignonRsDocument newInstance(XmlOptions options) {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text; content the loader rejects raises XmlException.
		 */
		public static SignonRsDocument parse(java.lang.String string)
				throws XmlException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					string, type, null);
		}

		public static SignonRsDocument parse(java.lang.String string,
				XmlOptions options) throws XmlException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					string, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static SignonRsDocument parse(File file) throws XmlException,
				IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SignonRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static SignonRsDocument parse(URL URL) throws XmlException,
				IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(URL,
					type, null);
		}

		public static SignonRsDocument parse(URL URL, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(URL,
					type, options);
		}

		public static SignonRsDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static SignonRsDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		public static SignonRsDocument parse(Reader reader) throws XmlException,
				IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static SignonRsDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads start from input that is already parsed into
		 * events or a DOM tree, so only XmlException is declared.
		 */
		public static SignonRsDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static SignonRsDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		public static SignonRsDocument parse(Node node) throws XmlException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SignonRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static SignonRsDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static SignonRsDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SignonRsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that reading through it validates events against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		/**
		 * The private constructor prevents instances; Factory exists only for its static methods.
		 */
		private Factory() {
		}
	}
}
