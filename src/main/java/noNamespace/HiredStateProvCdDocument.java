/*
 * Binds a one-element XML document whose child is an OpenEnum value to a typed XMLBeans object.
 * Each newInstance and parse method in Factory passes its source, the schema type in the type
 * field and an XmlOptions value (null in the shorter overloads) to the context type loader, then
 * casts the result to this interface. The validating-stream methods share that type but return a
 * stream. The type field must resolve at interface initialization, after which the accessors get,
 * set or add the OpenEnum child.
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
public interface HiredStateProvCdDocument extends XmlObject {
	/**
	 * Factory class to create instances of HiredStateProvCdDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options.
		 */
		public static HiredStateProvCdDocument newInstance() {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HiredStateProvCdDocument.type, null);
		}

		/**
		 * Same as the no-argument form with the given options; null behaves identically.
		 */
		public static HiredStateProvCdDocument newInstance(
				final XmlOptions options) {
			return (HiredStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(HiredStateProvCdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HiredStateProvCdDocument parse(
				final String xmlAsString) throws XmlException {
			// Parses XML text from a string; with no I/O involved, only XmlException can be raised
			// as a checked error.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Forwards the caller's options in place of the null used by the one-argument string
			// form.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HiredStateProvCdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HiredStateProvCdDocument parse(final File file)
				throws XmlException, IOException {
			// Reads from a file, with I/O failures as IOException and content failures as
			// XmlException.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HiredStateProvCdDocument.type, options);
		}

		public static HiredStateProvCdDocument parse(
				final URL url) throws XmlException, IOException {
			// The loader itself fetches the URL's content; a failed fetch is reported as
			// IOException.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							HiredStateProvCdDocument.type, options);
		}

		public static HiredStateProvCdDocument parse(
				final InputStream is) throws XmlException, IOException {
			// Parses bytes from a stream; read errors come back as IOException.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HiredStateProvCdDocument.type, options);
		}

		public static HiredStateProvCdDocument parse(
				final Reader r) throws XmlException, IOException {
			// Character-input counterpart of the InputStream overload.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HiredStateProvCdDocument.type, options);
		}

		public static HiredStateProvCdDocument parse(
				final XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader's event sequence; only XmlException is
			// declared.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HiredStateProvCdDocument.type, options);
		}

		public static HiredStateProvCdDocument parse(final Node node)
				throws XmlException {
			// Builds a document of this type from an existing DOM node.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final Node node, final XmlOptions options) throws XmlException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HiredStateProvCdDocument.type, options);
		}

		public static HiredStateProvCdDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XMLBeans stream type, which can also raise XMLStreamException.
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HiredStateProvCdDocument.type, null);
		}

		public static HiredStateProvCdDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HiredStateProvCdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HiredStateProvCdDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream bound to this type for validation instead of a document, so there
			// is no cast.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HiredStateProvCdDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HiredStateProvCdDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved when the interface initializes, through this interface's class loader and the
	 * doc-type handle; every Factory method needs it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HiredStateProvCdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("hiredstateprovcd4224doctype");

	/**
	 * Reads the OpenEnum child of the document.
	 */
	public OpenEnum getHiredStateProvCd();

	/**
	 * Replaces the OpenEnum child with the given value.
	 */
	public void setHiredStateProvCd(final OpenEnum hiredStateProvCd);

	/**
	 * Creates and returns a new OpenEnum child for the caller to fill.
	 */
	public OpenEnum addNewHiredStateProvCd();
}
