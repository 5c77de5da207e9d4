/*
 * Binds a one-element XML document to a typed XMLBeans object. Each newInstance and parse method
 * in Factory passes its input, the schema type held in the type field and an XmlOptions value to
 * the context type loader, then casts the returned XmlObject to this interface. The overloads
 * without options pass null. The two newValidatingXMLInputStream methods also use type but return
 * a stream with no cast. The type field must resolve when the interface initializes, before any
 * Factory call can work. Once a document exists, the get, set and addNew accessors read, replace
 * or create its single child value.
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
public interface HiredPhysicalDamageMinimumIndDocument extends XmlObject {
	/**
	 * Factory class to create instances of HiredPhysicalDamageMinimumIndDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the cast holds because the
		 * loader builds the object from type.
		 */
		public static HiredPhysicalDamageMinimumIndDocument newInstance() {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's options steer creation; passing null is the
		 * same as calling the other overload.
		 */
		public static HiredPhysicalDamageMinimumIndDocument newInstance(
				final XmlOptions options) {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans.getContextTypeLoader().newInstance(HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HiredPhysicalDamageMinimumIndDocument parse(
				final String xmlAsString) throws XmlException {
			// Parses XML text held in a string; only XmlException is declared, because no I/O is
			// involved, unlike the File, URL, stream and Reader overloads.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Same as the one-argument string form, with caller-supplied options in place of null.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HiredPhysicalDamageMinimumIndDocument parse(final File file)
				throws XmlException, IOException {
			// Reads the document from a file; IOException reports trouble opening or reading it,
			// and XmlException reports trouble with its content.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			// Options travel unchanged to the loader; null gives the same result as the
			// one-argument file overload.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final URL url) throws XmlException, IOException {
			// Takes a URL, so fetching the content is left to the loader; a failed fetch is
			// reported as IOException.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final InputStream is) throws XmlException, IOException {
			// Parses from a byte stream; errors while reading bytes are reported as IOException.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final Reader r) throws XmlException, IOException {
			// Character-based counterpart of the InputStream overload, for input that is already
			// decoded into characters.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled off a StAX reader; only XmlException is
			// declared here.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(final Node node)
				throws XmlException {
			// Builds a document of this type from an existing DOM node instead of from serialized
			// text.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final Node node, final XmlOptions options) throws XmlException {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, so that API's XMLStreamException can
			// also be thrown.
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static HiredPhysicalDamageMinimumIndDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HiredPhysicalDamageMinimumIndDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Unlike the parse methods, this returns a stream rather than a document and applies
			// no cast; the stream is bound to this document type for validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HiredPhysicalDamageMinimumIndDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Options-taking form of the validating stream; null matches the overload above.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HiredPhysicalDamageMinimumIndDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface initializes: this interface's class loader locates the
	 * compiled schema type system by name, and the handle then picks this document type from it.
	 * Every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HiredPhysicalDamageMinimumIndDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("hiredphysicaldamageminimumind86cedoctype");

	/**
	 * Reads the document's single child value.
	 */
	public Boolean getHiredPhysicalDamageMinimumInd();

	/**
	 * Replaces the document's child value with the one given.
	 */
	public void setHiredPhysicalDamageMinimumInd(final Boolean hiredPhysicalDamageMinimumInd);

	/**
	 * Creates a new child value inside the document and returns it so the caller can fill it in.
	 */
	public Boolean addNewHiredPhysicalDamageMinimumInd();
}
