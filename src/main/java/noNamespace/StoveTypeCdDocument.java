/*
 * Gives typed access to an XML document whose root is a stoveTypeCd element holding a StoveType
 * code. The Factory builds such documents from strings, files, URLs, byte streams, readers, StAX
 * readers, XMLInputStreams or DOM nodes, or creates empty ones. Every one of these methods passes
 * the type constant to the context type loader, so the returned object can be cast to this
 * interface. The accessors then get, replace or create the root's single StoveType child, whose
 * value is one of the C, OT or R constants.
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
 * An XML document holding a single stoveTypeCd element.
 */
public interface StoveTypeCdDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; null options select the loader's defaults, and the
		 * stoveTypeCd element is added later through addNewStoveTypeCd or setStoveTypeCd.
		 */
		public static StoveTypeCdDocument newInstance() {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument newInstance(final XmlOptions options) {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(
					StoveTypeCdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StoveTypeCdDocument parse(final String xmlAsString) throws XmlException {
			// Treats the argument as XML text, not as a path; text that is not well-formed XML
			// raises XmlException.
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StoveTypeCdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StoveTypeCdDocument parse(final File file) throws XmlException, IOException {
			// IOException reports problems reading the file, while XmlException reports content
			// that cannot be parsed.
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
					StoveTypeCdDocument.type, options);
		}

		public static StoveTypeCdDocument parse(final URL u) throws XmlException, IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
					StoveTypeCdDocument.type, options);
		}

		/**
		 * Encoding detection is left to the XML parser for byte input, unlike the Reader
		 * overloads, which receive characters that are already decoded.
		 */
		public static StoveTypeCdDocument parse(final InputStream is) throws XmlException,
				IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
					StoveTypeCdDocument.type, options);
		}

		/** @param r a Reader */
		public static StoveTypeCdDocument parse(final Reader r) throws XmlException, IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
					StoveTypeCdDocument.type, options);
		}

		/**
		 * Builds the document from the events of an open StAX reader, so no separate I/O exception
		 * is declared.
		 */
		public static StoveTypeCdDocument parse(final XMLStreamReader sr) throws XmlException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StoveTypeCdDocument.type, options);
		}

		public static StoveTypeCdDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StoveTypeCdDocument.type, options);
		}

		/** @param node an XML node to instantiate the return object(s) from */
		public static StoveTypeCdDocument parse(final Node node) throws XmlException {
			// Converts an existing DOM node into a typed document without writing it out as text
			// first.
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
					StoveTypeCdDocument.type, null);
		}

		public static StoveTypeCdDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (StoveTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
					StoveTypeCdDocument.type, options);
		}

		/**
		 * Produces a wrapping stream that validates events against this document type while they
		 * are read, instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StoveTypeCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StoveTypeCdDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a container of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the root element's content as a StoveType, whose enumValue can be compared with
	 * StoveType.C, OT or R.
	 */
	public StoveType getStoveTypeCd();

	/**
	 * Replaces the root element's content with the given StoveType value; addNewStoveTypeCd is the
	 * alternative when building a document from scratch.
	 */
	public void setStoveTypeCd(StoveType stoveTypeCd);

	/**
	 * Adds a new stoveTypeCd element and returns it, so the caller can then call set on it with
	 * one of the three codes.
	 */
	public StoveType addNewStoveTypeCd();

	/**
	 * Looked up once, when the interface is initialised, by handle in the compiled schema type
	 * system reachable through this interface's class loader; all Factory methods use it to tell
	 * the loader the expected document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StoveTypeCdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("stovetypecd26bfdoctype");

}
