/*
 * Gives a typed XMLBeans view of a document whose root element holds one
 * PersAutoPolicyReplaceAddRqType body, which is read, replaced or created through the get, set and
 * addNew accessors. The static type field resolves the compiled schema type once, from the schema
 * type system reachable through this interface's class loader. Every Factory method forwards to
 * the current thread's context type loader together with that type, so creation, parsing from each
 * kind of input, and validating-stream wrapping all share one schema description. Overloads
 * without an options argument pass null, which leaves the library's default behaviour in place.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an interface, it is not constructed directly; callers get instances from the nested
 * Factory, and the cast in each Factory method relies on the loader building its result against
 * type.
 */
public interface PersAutoPolicyReplaceAddRqDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once when the interface is initialized, so every Factory call reuses this same
	 * SchemaType object; the lookup needs the generated type system to be on this interface's
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersAutoPolicyReplaceAddRqDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("persautopolicyreplaceaddrq28bcdoctype");

	/**
	 * Gets the "PersAutoPolicyReplaceAddRq" element
	 */
	PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRq();

	/**
	 * Sets the "PersAutoPolicyReplaceAddRq" element
	 */
	void setPersAutoPolicyReplaceAddRq(PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq);

	/**
	 * Appends and returns a new empty "PersAutoPolicyReplaceAddRq" element
	 */
	PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the caller then fills the root with
		 * addNewPersAutoPolicyReplaceAddRq or setPersAutoPolicyReplaceAddRq before using it.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument newInstance() {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * Options are passed to the loader unchanged; passing null gives the same result as the
		 * no-argument overload above.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument newInstance(
				XmlOptions options) {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against type with default options; malformed or non-matching
			// content surfaces as XmlException.
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * Like the single-argument string parse, but with caller-supplied parse options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file through the loader; read failures come back as IOException, and
			// content problems come back as XmlException.
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * File parse with options; the same two exceptions propagate to the caller.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Fetches and parses the resource the URL points to, so network or file errors surface as
		 * IOException.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Byte input leaves encoding detection to the parser, based on the XML content itself.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Character input, so any decoding was already settled by whoever built the Reader.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * Reader parse with options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader; only XmlException is declared
		 * for this source.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * StAX parse with options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from raw text.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * DOM parse with options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Accepts the library's own XMLInputStream API, whose read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static noNamespace.PersAutoPolicyReplaceAddRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.PersAutoPolicyReplaceAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against type as they are read, instead of
		 * building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							noNamespace.PersAutoPolicyReplaceAddRqDocument.type,
							options);
		}

		/**
		 * Private, so Factory is never instantiated and acts only as a holder for the static
		 * methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
