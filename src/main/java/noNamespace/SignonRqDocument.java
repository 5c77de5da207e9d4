/*
 * Wraps the SignonRq element as an XmlBeans document type. A static SchemaType constant is
 * resolved once from a compiled schema type system, and every Factory method hands that constant
 * to the context type loader to create, parse or validate instances. The interface accessors read,
 * replace or append the single SignonRq child, whose structure is SignonRqType. Loading the type
 * system relies on the SignonRqDocumentClassLookup holder, whose cached class supplies the class
 * loader.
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

public interface SignonRqDocument extends XmlObject {
	/**
	 * Runs once when the interface is initialized. If the holder's cached class is still null, it
	 * is loaded by name and stored; its class loader then locates the named type system, and
	 * resolveHandle picks this document type out of it. If the class cannot be found, the
	 * ClassNotFoundException comes back wrapped in a NoClassDefFoundError and initialization
	 * fails.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SignonRqDocumentClassLookup.signonRqDocumentClass == null ? (SignonRqDocumentClassLookup.signonRqDocumentClass = SignonRqDocumentClassLookup.classForName("noNamespace.SignonRqDocument"))
							: SignonRqDocumentClassLookup.signonRqDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("signonrqb754doctype");

	/**
	 * Returns the document's SignonRq element as its SignonRqType view.
	 */
	SignonRqType getSignonRq();

	void setSignonRq(SignonRqType signonRqType);

	/**
	 * Creates an empty SignonRq element in the document and returns it, so its fields can be
	 * filled in place instead of building a separate SignonRqType and setting it.
	 */
	SignonRqType addNewSignonRq();

	/**
	 * Holds the static entry points. Each overload passes the shared type plus its options, or
	 * null when none are given, to XmlBeans.getContextTypeLoader() and casts the returned
	 * XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options.
		 */
		public static SignonRqDocument newInstance() {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SignonRqDocument newInstance(XmlOptions options) {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text; input the loader cannot parse raises XmlException.
		 */
		public static SignonRqDocument parse(java.lang.String string)
				throws XmlException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					string, type, null);
		}

		public static SignonRqDocument parse(java.lang.String string,
				XmlOptions options) throws XmlException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					string, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also raise IOException while the
		 * source is being read.
		 */
		public static SignonRqDocument parse(File file) throws XmlException,
				IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static SignonRqDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static SignonRqDocument parse(URL URL) throws XmlException,
				IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(URL,
					type, null);
		}

		public static SignonRqDocument parse(URL URL, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(URL,
					type, options);
		}

		public static SignonRqDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, null);
		}

		public static SignonRqDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					stream, type, options);
		}

		public static SignonRqDocument parse(Reader reader) throws XmlException,
				IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static SignonRqDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
		 * built, so they declare only XmlException.
		 */
		public static SignonRqDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static SignonRqDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		public static SignonRqDocument parse(Node node) throws XmlException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static SignonRqDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static SignonRqDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static SignonRqDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SignonRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this document type;
		 * the second overload passes its options on.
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
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
