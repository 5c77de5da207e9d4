/*
 * Declares the XMLBeans binding for a document whose single root is a HomePolicyReplaceRenewRq
 * element. The static type handle is resolved once from a named schema type system through this
 * interface's class loader, and every Factory method hands that handle to the context type loader,
 * then casts the result back to this interface. Callers either parse existing XML through a
 * Factory overload or call newInstance and then addNewHomePolicyReplaceRenewRq to build the root
 * element before filling in its children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceRenewRqDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, by looking up a handle string in the type
	 * system loaded through this interface's own class loader. Each Factory method passes this
	 * value as the expected type, so every parse or creation is checked and bound against the same
	 * schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HomePolicyReplaceRenewRqDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("homepolicyreplacerenewrqdf42doctype");

	/**
	 * Gets the "HomePolicyReplaceRenewRq" element
	 */
	noNamespace.HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRq();

	/**
	 * Sets the "HomePolicyReplaceRenewRq" element
	 */
	void setHomePolicyReplaceRenewRq(
			noNamespace.HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq);

	/**
	 * Appends and returns a new empty "HomePolicyReplaceRenewRq" element
	 */
	noNamespace.HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet; get HomePolicyReplaceRenewRq on it
		 * has nothing to return until addNewHomePolicyReplaceRenewRq or a setter has created the
		 * element.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument newInstance() {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form but forwards caller options to the loader; the other
		 * overload passes null, which XMLBeans treats as default options.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument newInstance(
				XmlOptions options) {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; malformed XML or content the
			// loader cannot bind to the type surfaces as XmlException.
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from disk; I/O failures come back as IOException, separate from
			// the XmlException raised for content problems.
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or access failures appear as
		 * IOException before any parsing error can.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the caller's stream; the byte encoding is left to the XML parser to detect
		 * from the content.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character-based input, so the Reader has already decoded the text and no byte encoding
		 * detection applies.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared because reading errors are
		 * reported through it rather than as IOException.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node as this document type instead of reading serialized text.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, whose read failures are reported as
		 * XMLStreamException alongside XmlException.
		 */
		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static noNamespace.HomePolicyReplaceRenewRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.HomePolicyReplaceRenewRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are consumed, rather than parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated; it exists only to hold the static
		 * creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
