/*
 * Declares an XmlBeans document type whose only root element is occupiedDuringConstructionInd,
 * together with a Factory that creates empty documents or loads them from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStreams. Every Factory method follows
 * one path: it fetches the context type loader, passes the input and the static type field, and
 * casts the returned object to this interface. The element accessors take and return Boolean
 * without an import, so by Java's resolution rules a type named Boolean in package noNamespace
 * would be used ahead of java.lang.Boolean. The type field must resolve before any Factory call
 * can succeed.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means these documents also carry the general XmlBeans operations such as
 * saving, validating and cursor navigation; only the element accessors and the type handle are
 * added here.
 */
public interface OccupiedDuringConstructionIndDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Yields a fresh, empty document; the occupiedDuringConstructionInd element does not exist
		 * until one of the element methods creates it.
		 */
		public static OccupiedDuringConstructionIndDocument newInstance() {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OccupiedDuringConstructionIndDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the options are handed to the loader
		 * instead of null.
		 */
		public static OccupiedDuringConstructionIndDocument newInstance(
				XmlOptions options) {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OccupiedDuringConstructionIndDocument.type, options);
		}

		/** @param xmlAsString
		      the string value to parse */
		public static OccupiedDuringConstructionIndDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text against this document type; badly formed XML, or a root
			// that does not match the type, comes back as XmlException.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options travel straight to the loader, so any parse settings they hold apply to
			// this call only.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OccupiedDuringConstructionIndDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access problems are thrown as IOException, while faults in the XML itself are
			// thrown as XmlException.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The same file parse with caller options, which are passed through and never stored.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the resource behind the URL itself, so network or access failures
			// appear as IOException.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts undecoded bytes and leaves it to the parser to determine the character
			// encoding.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream parse, with the caller's options forwarded instead of null.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, OccupiedDuringConstructionIndDocument.type,
							options);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts characters already decoded by the Reader, so the encoding named in the XML
			// declaration plays no part in decoding.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a javax.xml.stream reader whose position the caller controls; only
			// XmlException is declared for this path.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node, which lets code that already holds a DOM tree
			// avoid serializing it to text first.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, which reports its own failures as
			// XMLStreamException.
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static OccupiedDuringConstructionIndDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OccupiedDuringConstructionIndDocument)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type as
			// they are read; no document object is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OccupiedDuringConstructionIndDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OccupiedDuringConstructionIndDocument.type, options);
		}

		/**
		 * Together with the final modifier, the private constructor leaves the static methods as
		 * the only members callers can use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "occupiedDuringConstructionInd" element
	 */
	Boolean getOccupiedDuringConstructionInd();

	/**
	 * Sets the "occupiedDuringConstructionInd" element
	 */
	void setOccupiedDuringConstructionInd(Boolean occupiedDuringConstructionInd);

	/**
	 * Appends and returns a new empty "occupiedDuringConstructionInd" element
	 */
	Boolean addNewOccupiedDuringConstructionInd();

	/**
	 * Looked up once, during interface initialization: the interface's own class loader finds the
	 * compiled type system by name, and resolveHandle picks out this document type. An exception
	 * here escapes as ExceptionInInitializerError on first use, and every Factory method, which
	 * all read this field, then becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OccupiedDuringConstructionIndDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("occupiedduringconstructionind7ad6doctype");
}
