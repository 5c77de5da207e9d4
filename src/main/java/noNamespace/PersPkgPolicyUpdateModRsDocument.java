/*
 * Declares the typed view of an XML document whose single root element holds a
 * PersPkgPolicyUpdateModRsType body, using XMLBeans. The static type handle is resolved once, and
 * every Factory method passes it to the thread's context type loader, so each new or parsed
 * document comes back as this interface. Callers create or parse a document, then reach the body
 * through the root accessors.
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
 * Wraps the whole document, so its content is the one root element rather than the body type's
 * fields.
 */
public interface PersPkgPolicyUpdateModRsDocument
		extends
			XmlObject {

	/**
	 * Resolved once when the interface is initialised, from the schema type system that this
	 * interface's class loader can see. Every Factory call hands it to the loader so the result
	 * can be cast to this interface.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PersPkgPolicyUpdateModRsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("perspkgpolicyupdatemodrs164bdoctype");

	/**
	 * Reads the root body element; changes made through the returned object show up in this
	 * document.
	 */
	PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRs();

	/**
	 * Replaces the root body with the content of the given object.
	 */
	void setPersPkgPolicyUpdateModRs(PersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs);

	/**
	 * Creates an empty root body and returns it for filling in, which avoids building a separate
	 * object and then setting it.
	 */
	PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();

	/**
	 * Holds only static helpers; each one delegates to XmlBeans.getContextTypeLoader() with this
	 * document's schema type.
	 */
	final class Factory {
		/**
		 * Starts an empty document; passing null options selects the loader's defaults.
		 */
		public static PersPkgPolicyUpdateModRsDocument newInstance() {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument newInstance(
				XmlOptions options) {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a string; XmlException signals that parsing failed.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				String s) throws XmlException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				String s, XmlOptions options)
				throws XmlException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(s, type, options);
		}

		/**
		 * Reads and parses a file, so it can fail with IOException as well as XmlException.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				File file) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing it, so I/O errors surface as IOException.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				URL url) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * The caller keeps ownership of the stream, so it must close it after this call returns.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				InputStream stream) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(stream, type, options);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				Reader reader) throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				XMLStreamReader reader) throws XmlException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				Node node) throws XmlException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans event stream, which can also raise that API's
		 * XMLStreamException.
		 */
		public static PersPkgPolicyUpdateModRsDocument parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader().parse(stream, type, null);
		}

		public static PersPkgPolicyUpdateModRsDocument parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PersPkgPolicyUpdateModRsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(stream, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document's schema type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream, type,
							options);
		}

		/**
		 * Private, so Factory can never be instantiated.
		 */
		private Factory() {
		}
	}
}
