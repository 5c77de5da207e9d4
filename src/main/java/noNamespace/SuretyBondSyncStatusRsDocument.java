/*
 * Wraps the SuretyBondSyncStatusRs root element as a typed XML document. The interface reads and
 * replaces the single root child, and the nested Factory creates or parses instances. Every
 * Factory method passes its input to XmlBeans' context type loader together with the shared type
 * field, then casts the loader's result to this interface. Overloads differ only in the input
 * source and in whether XmlOptions are given; the forms without options pass null.
 */
package noNamespace;

import java.io.IOException;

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
 * An object of this interface stands for a whole XML document whose root holds one
 * SuretyBondSyncStatusRsType value, reached through the three accessors below.
 */
public interface SuretyBondSyncStatusRsDocument extends XmlObject {
	// Schema type resolved from the compiled type system that ships with this class
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SuretyBondSyncStatusRsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("suretybondsyncstatusrsb944doctype");

	/**
	 * Returns the root content typed as SuretyBondSyncStatusRsType; on a document made by
	 * newInstance, the root has to be added with set or addNew before there is content to read.
	 */
	SuretyBondSyncStatusRsType getSuretyBondSyncStatusRs();

	/**
	 * Replaces the root content with the given value, so it suits copying in a value built
	 * elsewhere.
	 */
	void setSuretyBondSyncStatusRs(SuretyBondSyncStatusRsType suretyBondSyncStatusRsType);

	/**
	 * Creates an empty root element and returns it, so its fields can be filled in place instead
	 * of being built separately and passed to set.
	 */
	SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs();

	/**
	 * Static entry points only; each one calls XmlBeans.getContextTypeLoader(), which resolves
	 * types through the current thread's context class loader, and hands it type so the result is
	 * built as this document type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options; it has no root content until one is
		 * added.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument newInstance() {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the empty document is
		 * created.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument newInstance(XmlOptions options) {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Parses a complete XML text held in memory; malformed input raises XmlException.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		/**
		 * String parse with caller options, for example to control error handling or whitespace.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Reads and parses a file; read failures raise IOException, bad XML raises XmlException.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.io.File file) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two failure kinds as the file
		 * form.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.net.URL u) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Parses raw bytes from a stream.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Parses characters from a Reader, so the text is already decoded before it reaches the
		 * parser.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(Node node) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event stream; stream errors raise
		 * XMLStreamException.
		 */
		public static noNamespace.SuretyBondSyncStatusRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		public static noNamespace.SuretyBondSyncStatusRsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.SuretyBondSyncStatusRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		/**
		 * Does not parse; returns a stream that wraps xis so that its events are checked against
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SuretyBondSyncStatusRsDocument.type, null);
		}

		/**
		 * Same wrapping with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.SuretyBondSyncStatusRsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
