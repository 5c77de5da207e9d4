/*
 * Binds a one-element XML document whose child is a Decimal value to a typed XMLBeans object. The
 * newInstance and parse methods in Factory each pass their input, the schema type from the type
 * field and the caller's XmlOptions, or null when none are given, to the context type loader, then
 * cast the result to this interface. The validating-stream methods use the same type but return a
 * stream. The type field has to resolve at interface initialization, and after that the accessors
 * read, replace or add the Decimal child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HiredPhysicalDamageRateDocument extends XmlObject {
	/**
	 * Factory class to create instances of HiredPhysicalDamageRateDocument.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document built from type with default options.
		 */
		public static HiredPhysicalDamageRateDocument newInstance() {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HiredPhysicalDamageRateDocument.type, null);
		}

		/**
		 * Creates the empty document using the given options; null is the same as the no-argument
		 * form.
		 */
		public static HiredPhysicalDamageRateDocument newInstance(
				final XmlOptions options) {
			return (HiredPhysicalDamageRateDocument) XmlBeans.getContextTypeLoader().newInstance(HiredPhysicalDamageRateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HiredPhysicalDamageRateDocument parse(
				final String xmlAsString) throws XmlException {
			// Parses an in-memory XML string; since nothing is read from outside, XmlException is
			// the only checked failure.
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// String parsing with caller options forwarded to the loader in place of null.
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HiredPhysicalDamageRateDocument parse(final File file)
				throws XmlException, IOException {
			// Loads from a file; file access problems appear as IOException and content problems
			// as XmlException.
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Hands the URL to the loader, which retrieves the content itself; retrieval errors
		 * surface as IOException.
		 */
		public static HiredPhysicalDamageRateDocument parse(
				final URL url) throws XmlException, IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Parses raw bytes from a stream; read failures arrive as IOException.
		 */
		public static HiredPhysicalDamageRateDocument parse(
				final InputStream is) throws XmlException, IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Same as the byte-stream form, but for character input that is already decoded.
		 */
		public static HiredPhysicalDamageRateDocument parse(
				final Reader r) throws XmlException, IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Consumes a StAX reader's events to build the document; only XmlException is declared.
		 */
		public static HiredPhysicalDamageRateDocument parse(
				final XMLStreamReader sr) throws XmlException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static HiredPhysicalDamageRateDocument parse(final Node node)
				throws XmlException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final Node node, final XmlOptions options) throws XmlException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static HiredPhysicalDamageRateDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static HiredPhysicalDamageRateDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HiredPhysicalDamageRateDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Returns a stream bound to this document type for validation, not a parsed document, so
		 * no cast is made.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HiredPhysicalDamageRateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HiredPhysicalDamageRateDocument.type, options);
		}

		/**
		 * Keeps Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface initializes, from the named type system found through this
	 * interface's class loader and then the doc-type handle; all Factory methods rely on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HiredPhysicalDamageRateDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("hiredphysicaldamagerated07ddoctype");

	/**
	 * Reads the Decimal child held by the document.
	 */
	public Decimal getHiredPhysicalDamageRate();

	/**
	 * Replaces the Decimal child with the given value.
	 */
	public void setHiredPhysicalDamageRate(final Decimal hiredPhysicalDamageRate);

	/**
	 * Adds a fresh Decimal child to the document and returns it for the caller to populate.
	 */
	public Decimal addNewHiredPhysicalDamageRate();
}
