/*
 * Binds an XML document whose root element holds one SuretyBondPartialImageReinstateRsType value,
 * with get, set and add-new accessors for that element. The type field resolves the schema type
 * once, when the interface is initialized, and every Factory method passes that same SchemaType to
 * the XmlBeans context type loader. Factory methods either create an empty document or parse one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, then cast the
 * loader's result to this interface. Each pair of overloads differs only in passing the caller's
 * XmlOptions or null for defaults.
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

/**
 * A document containing one SuretyBondPartialImageReinstateRs(@).
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageReinstateRsDocument extends XmlObject {
	/**
	 * Reads the Class held by the helper and, only when it is still null, loads it by name and
	 * stores it there before use. That class's loader is asked for the compiled type system under
	 * its fixed name, so the schema metadata comes from the loader that holds this interface;
	 * resolveHandle then picks this document type out of that system. If the class cannot be
	 * found, the helper throws NoClassDefFoundError and initialization of this interface fails, so
	 * no accessor or Factory method can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SuretyBondPartialImageReinstateRsDocumentHelper.rsDocumentClass == null
					? (SuretyBondPartialImageReinstateRsDocumentHelper.rsDocumentClass = SuretyBondPartialImageReinstateRsDocumentHelper
							.classForName("noNamespace.SuretyBondPartialImageReinstateRsDocument"))
					: SuretyBondPartialImageReinstateRsDocumentHelper.rsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondpartialimagereinstatersdeeadoctype");

	/**
	 * Gets the "SuretyBondPartialImageReinstateRs" element
	 */
	SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs();

	/**
	 * Sets the "SuretyBondPartialImageReinstateRs" element
	 */
	void setSuretyBondPartialImageReinstateRs(SuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs);

	/**
	 * Appends and returns a new empty "SuretyBondPartialImageReinstateRs" element
	 */
	SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs();

	/**
	 * Static methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty document of this type with default options; content is then added
		 * through the element accessors.
		 */
		public static SuretyBondPartialImageReinstateRsDocument newInstance() {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions control how the instance is
		 * created.
		 */
		public static SuretyBondPartialImageReinstateRsDocument newInstance(XmlOptions options) {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in the string; malformed text raises XmlException, and the cast
			// relies on the loader returning an object of the requested type.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(File file) throws XmlException, IOException {
			// Reads the document from a file; failure to open or read it surfaces as IOException,
			// separate from XmlException for bad content.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(URL u) throws XmlException, IOException {
			// Fetches and parses the document at the URL, so network or access failures appear as
			// IOException.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
			// Parses raw bytes from the stream, leaving character decoding to the XML parser.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
			// Parses characters the Reader has already decoded, so an encoding declared in the XML
			// text is not what turns bytes into characters here.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader to parse
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
			// Takes events from a StAX XMLStreamReader; this overload declares only XmlException.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * @param node
		 *            the DOM node to parse
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API; errors reading that stream arrive as
		 * XMLStreamException.
		 */
		public static SuretyBondPartialImageReinstateRsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static SuretyBondPartialImageReinstateRsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SuretyBondPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its content against this document
		 * type as it is read, instead of parsing it into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuretyBondPartialImageReinstateRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuretyBondPartialImageReinstateRsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
