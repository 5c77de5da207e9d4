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
 * An XML document type.
 *
 * This is a document type
 *
 * @generated
 */
public interface CommlAutoPolicyReplaceRenewRqDocument extends XmlObject {

	/**
	 * Gets the "CommlAutoPolicyReplaceRenewRq" element
	 *
	 * @generated
	 */
	CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRq();

	/**
	 * Sets the "CommlAutoPolicyReplaceRenewRq" element
	 *
	 * @generated
	 */
	void setCommlAutoPolicyReplaceRenewRq(CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);

	/**
	 * Appends and returns a new empty "CommlAutoPolicyReplaceRenewRq"
	 * element
	 *
	 * @generated
	 */
	CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();

	/**
	 * A factory class with static methods for creating instances of this type.
	 *
	 * @generated
	 */

	public static final class Factory {

		/**
		 * Creates a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}
		 * Use this method to instantiate an empty
		 * <CommlAutoPolicyReplaceRenewRq> document.
		 *
		 * @return the new empty document as a new Xml instance.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument newInstance() {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Creates a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}
		 * Use this method to instantiate an empty
		 * <CommlAutoPolicyReplaceRenewRq> document.
		 *
		 * @param options
		 *            a set of options for the newly created document.
		 * @return the new empty document as a new Xml instance.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Not instantiable; use the static methods instead.
		 *
		 * @generated
		 */
		private Factory() {
		}

		/**
		 * Parses the XML text from a string into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param xmlString
		 *            the string containing the XML to parse.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the string isn't well-formed or valid XML.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(String xmlString) throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from a string into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param xmlString
		 *            the string containing the XML to parse.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the string isn't well-formed or valid XML.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(String xmlString, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlString, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from a file into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param file
		 *            the file to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the file isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the file.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from a file into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param file
		 *            the file to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the file isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the file.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from a URL into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param u
		 *            the URL to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the URL isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the URL.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(URL u) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from a URL into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param u
		 *            the URL to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the URL isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the URL.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from an input stream into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param is
		 *            the input stream to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the stream.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(InputStream is) throws XmlException,
				IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from an input stream into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param is
		 *            the input stream to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading the stream.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from a Reader into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param r
		 *            the reader to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the text isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading from the reader.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(Reader r) throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from a Reader into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param r
		 *            the reader to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the text isn't well-formed or valid XML.
		 * @throws IOException
		 *             if there was an error reading from the reader.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader into a new instance
		 * of {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param sr
		 *            the XMLStreamReader to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from an XMLStreamReader into a new instance
		 * of {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param sr
		 *            the XMLStreamReader to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from a Node into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param node
		 *            the Node to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the node isn't well-formed or valid XML.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(Node node)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from a Node into a new instance of
		 * {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param node
		 *            the Node to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the node isn't well-formed or valid XML.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Parses the XML text from an XMLInputStream into a new
		 * instance of {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param xis
		 *            the XMLInputStream to load.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(XMLInputStream xis)
				throws XmlException,
						XMLStreamException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Parses the XML text from an XMLInputStream into a new
		 * instance of {@link noNamespace.CommlAutoPolicyReplaceRenewRqDocument}.
		 *
		 * @param xis
		 *            the XMLInputStream to load.
		 * @param options
		 *            a set of options for the parsing and validation.
		 * @return the new document instance.
		 * @throws XmlException
		 *             if the stream isn't well-formed or valid XML.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 * @generated
		 */
		public static CommlAutoPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
						XMLStreamException {
			return (CommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

		/**
		 * Validates an XMLInputStream. The XMLInputStream is not
		 * advanced after the end of the current element.
		 *
		 * @param xis
		 *            the XMLInputStream to validate.
		 * @return an XMLInputStream pointing to the same current
		 *         element as the parameter.
		 * @throws XmlException
		 *             if the XMLInputStream is not well-formed or is
		 *             not valid.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 * @generated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
						XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceRenewRqDocument.type, null);
		}

		/**
		 * Validates an XMLInputStream. The XMLInputStream is not
		 * advanced after the end of the current element.
		 *
		 * @param xis
		 *            the XMLInputStream to validate.
		 * @param options
		 *            the options to use during the validation.
		 * @return an XMLInputStream pointing to the same current
		 *         element as the parameter.
		 * @throws XmlException
		 *             if the XMLInputStream is not well-formed or is
		 *             not valid.
		 * @throws XMLStreamException
		 *             if there was an error processing the
		 *             XMLInputStream.
		 * @generated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
						XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceRenewRqDocument.type, options);
		}

	}

	/** @generated */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CommlAutoPolicyReplaceRenewRqDocumentClassLookup.documentClass == null
							?
							(CommlAutoPolicyReplaceRenewRqDocumentClassLookup.documentClass = CommlAutoPolicyReplaceRenewRqDocumentClassLookup
									.classForName("noNamespace.CommlAutoPolicyReplaceRenewRqDocument"))
							: CommlAutoPolicyReplaceRenewRqDocumentClassLookup.documentClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commlautopolicyreplacerenewrqeb80doctype");
}
