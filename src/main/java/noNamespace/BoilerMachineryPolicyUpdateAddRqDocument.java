/*
 * Defines the typed XMLBeans view of a document whose single root element holds a
 * BoilerMachineryPolicyUpdateAddRqType, with accessors to get, replace or create that root and a
 * Factory for building or parsing instances. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so the
 * loader knows which schema type to produce. Resolution goes through
 * BoilerMachineryPolicyUpdateAddRqDocumentHelper, whose cached typeClass supplies the class loader
 * that holds the compiled schema type system. The Factory overloads differ only in input source
 * and in whether caller XmlOptions are passed; the plain ones pass null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BoilerMachineryPolicyUpdateAddRqDocument extends XmlObject {
	/**
	 * Resolves in three steps: take this interface's Class from the helper cache, loading it by
	 * name and storing it if the cache is still null; ask XMLBeans for the named type system
	 * within that class's loader; then look up this document type by its handle. If the class
	 * lookup fails, the helper throws NoClassDefFoundError, which as an Error propagates unchanged
	 * out of the interface's initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(BoilerMachineryPolicyUpdateAddRqDocumentHelper.typeClass == null
					? (BoilerMachineryPolicyUpdateAddRqDocumentHelper.typeClass = BoilerMachineryPolicyUpdateAddRqDocumentHelper
							.classForName("noNamespace.BoilerMachineryPolicyUpdateAddRqDocument"))
					: BoilerMachineryPolicyUpdateAddRqDocumentHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("boilermachinerypolicyupdateaddrq490ddoctype");

	/**
	 * The field 'BoilerMachineryPolicyUpdateAddRq'.
	 */
	BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRq();

	/**
	 * The field 'BoilerMachineryPolicyUpdateAddRq'.
	 */
	void setBoilerMachineryPolicyUpdateAddRq(
			BoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRqType);

	/**
	 * The field 'BoilerMachineryPolicyUpdateAddRq'.
	 */
	BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet, so
		 * addNewBoilerMachineryPolicyUpdateAddRq must be called before the request can be filled
		 * in; null options means the loader's defaults.
		 */
		public static BoilerMachineryPolicyUpdateAddRqDocument newInstance() {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions reach the loader
		 * unchanged.
		 */
		public static BoilerMachineryPolicyUpdateAddRqDocument newInstance(
				XmlOptions options) {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and raises XmlException on malformed input. The cast
			// to this interface relies on the loader returning an instance of the type it was
			// handed.
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		/**
		 * Each options overload below follows this pattern: identical to its null-options partner
		 * except that the caller's XmlOptions go to the loader.
		 */
		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static BoilerMachineryPolicyUpdateAddRqDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File and URL forms can also fail with IOException while reading, in addition to
			// XmlException for bad content.
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		/**
		 * The InputStream form leaves character decoding to the parser, while the Reader form
		 * further down takes characters that are already decoded.
		 */
		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		/**
		 * StAX and DOM forms take XML that was already read elsewhere, so they declare only
		 * XmlException and no IOException.
		 */
		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, whose read errors arrive as its own
		 * XMLStreamException.
		 */
		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static BoilerMachineryPolicyUpdateAddRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BoilerMachineryPolicyUpdateAddRqDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BoilerMachineryPolicyUpdateAddRqDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BoilerMachineryPolicyUpdateAddRqDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
