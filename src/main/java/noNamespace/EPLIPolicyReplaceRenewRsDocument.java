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
 * An XML document.
 * 
 * This is a document type.
 */
public interface EPLIPolicyReplaceRenewRsDocument extends XmlObject {
	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EPLIPolicyReplaceRenewRsDocumentClassHelper.documentClass == null
			? (EPLIPolicyReplaceRenewRsDocumentClassHelper.documentClass = EPLIPolicyReplaceRenewRsDocumentClassHelper.loadClass("noNamespace.EPLIPolicyReplaceRenewRsDocument"))
			: EPLIPolicyReplaceRenewRsDocumentClassHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("eplipolicyreplacerenewrsbb2ddoctype");

	/**
	 * Root element.
	 * 
	 */
	EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRs();

	/**
	 * Setter for the root element.
	 * 
	 * @see #getEPLIPolicyReplaceRenewRs()
	 */
	void setEPLIPolicyReplaceRenewRs(EPLIPolicyReplaceRenewRsType eplipolicyreplacerenewrs);

	/**
	 * "Addnew" for root element.
	 * 
	 * @see #getEPLIPolicyReplaceRenewRs()
	 */
	EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

	/**
	 * A factory class with static methods for creating EPLIPolicyReplaceRenewRsDocument instances.
	 */
	public final static class Factory {
		/**
		 * Creates a new instance of "noNamespace.EPLIPolicyReplaceRenewRsDocument".
		 */
		public static EPLIPolicyReplaceRenewRsDocument newInstance() {
			// Builds an empty document of this type through the thread's context type loader. That
			// is a different lookup from the interface's own class loader, which resolved type.
			// Null options means library defaults.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		/**
		 * Creates a new instance of "noNamespace.EPLIPolicyReplaceRenewRsDocument".
		 */
		public static EPLIPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
			// Same as newInstance(), but the caller's options are applied when the new document is
			// created.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an instance of the requested schema type.
			// Text that is not well-formed XML raises XmlException instead.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static EPLIPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any parsing starts. Problems in
			// the XML content itself come back as XmlException.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(URL file) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or file access failures
			// surface as IOException.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(InputStream file) throws XmlException, IOException {
			// Raw bytes let the parser take the encoding from the XML declaration. Use the Reader
			// overload when the text is already decoded.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(Reader file) throws XmlException, IOException {
			// The Reader hands over characters that are already decoded, so an encoding named in
			// the XML declaration does not change how the text is read.
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static EPLIPolicyReplaceRenewRsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * StAX reader input. Only XmlException is declared, so no checked IOException reaches the
		 * caller from this overload.
		 */
		public static EPLIPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		public static EPLIPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Builds a typed document from an existing DOM node under the same schema type.
		 */
		public static EPLIPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		public static EPLIPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream interface, not javax StAX, and can also throw that library's
		 * own XMLStreamException.
		 */
		public static EPLIPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		public static EPLIPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EPLIPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they pass
		 * through. Nothing is parsed into a document here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyReplaceRenewRsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyReplaceRenewRsDocument.type, options);
		}

		/**
		 * Private so that Factory only holds the static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
