/*
 * Gives typed access to an XML document whose root is a stovePipeCd element holding a StovePipe
 * value. The Factory turns strings, files, URLs, byte streams, readers, StAX readers,
 * XMLInputStreams and DOM nodes into documents, or creates empty ones. Every factory method passes
 * the shared type constant to the context type loader, which is what makes the cast to this
 * interface valid. Once a document exists, the three accessors read, replace or create its single
 * child element.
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
 * An XML document holding a single stovePipeCd element.
 */
public interface StovePipeCdDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options makes the loader use its
		 * defaults, and content is added afterwards through addNewStovePipeCd or setStovePipeCd.
		 */
		public static StovePipeCdDocument newInstance() {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument newInstance(final XmlOptions options) {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StovePipeCdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StovePipeCdDocument parse(final String xmlAsString) throws XmlException {
			// Parses the whole string as XML text, not as a file path; text that is not
			// well-formed XML surfaces as XmlException.
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					StovePipeCdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StovePipeCdDocument parse(final File file) throws XmlException, IOException {
			// Reads and parses the file contents; IOException covers failures reading the file
			// itself, while XmlException covers content that cannot be parsed.
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(file,
					StovePipeCdDocument.type, options);
		}

		public static StovePipeCdDocument parse(final URL u) throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
					StovePipeCdDocument.type, options);
		}

		/**
		 * A byte stream leaves character-encoding detection to the XML parser, whereas the Reader
		 * overload below receives characters that are already decoded.
		 */
		public static StovePipeCdDocument parse(final InputStream is) throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
					StovePipeCdDocument.type, options);
		}

		/** @param r a Reader */
		public static StovePipeCdDocument parse(final Reader r) throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
					StovePipeCdDocument.type, options);
		}

		public static StovePipeCdDocument parse(final XMLStreamReader sr) throws XmlException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
					StovePipeCdDocument.type, options);
		}

		public static StovePipeCdDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
					StovePipeCdDocument.type, options);
		}

		/**
		 * Wraps the stream instead of building a document, so events are checked against this type
		 * as they are read and problems appear while the stream is being consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StovePipeCdDocument.type, null);
		}

		/** @param node an XML node to instantiate the return object(s) from */
		public static StovePipeCdDocument parse(final Node node) throws XmlException {
			// Builds the document from an existing DOM node, letting DOM-based callers switch to
			// typed access without writing the XML out as text first.
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
					StovePipeCdDocument.type, null);
		}

		public static StovePipeCdDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (StovePipeCdDocument) XmlBeans.getContextTypeLoader().parse(node,
					StovePipeCdDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StovePipeCdDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the stovePipeCd element's content as a StovePipe, the same kind of object that
	 * setStovePipeCd accepts and addNewStovePipeCd returns.
	 */
	public StovePipe getStovePipeCd();

	public void setStovePipeCd(StovePipe stovePipeCd);

	/**
	 * Creates a fresh stovePipeCd child and returns it so the caller can fill it in place; use
	 * this when building a document, and setStovePipeCd when a StovePipe value already exists.
	 */
	public StovePipe addNewStovePipeCd();

	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the compiled
	 * schema type system reachable through this interface's own class loader; every Factory method
	 * depends on it, so a failure here affects all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StovePipeCdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("stovepipecd4c33doctype");

}
