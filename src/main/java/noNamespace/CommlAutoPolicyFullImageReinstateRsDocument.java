/*
 * Declares the XmlBeans document view whose root is one CommlAutoPolicyFullImageReinstateRs
 * element, with content typed as CommlAutoPolicyFullImageReinstateRsType. Its type field is
 * resolved once, through the class loader of this interface's Class cached in
 * CommlAutoPolicyFullImageReinstateRsDocumentClassRef. It uses the same type system name as the
 * request type in this package. Callers create or parse the document through Factory, then reach
 * the body through the get, set or addNew methods for the root element. This interface stands for
 * a whole document rather than an element's content, so its Factory is for XML whose root is that
 * element.
 */
package noNamespace;

				/**
				 * A document containing one CommlAutoPolicyFullImageReinstateRs element.
				 */
				public interface CommlAutoPolicyFullImageReinstateRsDocument
						extends
						org.apache.xmlbeans.XmlObject {

					/**
					 * Uses the same lazy lookup as the request type: a null cached Class triggers
					 * Class.forName and is stored, and that Class's loader finds the named type
					 * system, from which resolveHandle selects this document type. A missing class
					 * surfaces as NoClassDefFoundError from classForName, which stops
					 * initialization of the interface. Because both interfaces name the same type
					 * system string, they resolve from one compiled schema when loaded by the same
					 * loader.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									((CommlAutoPolicyFullImageReinstateRsDocumentClassRef.commlAutoPolicyFullImageReinstateRsDocumentClass == null ? (CommlAutoPolicyFullImageReinstateRsDocumentClassRef.commlAutoPolicyFullImageReinstateRsDocumentClass = CommlAutoPolicyFullImageReinstateRsDocumentClassRef
											.classForName("noNamespace.CommlAutoPolicyFullImageReinstateRsDocument"))
											: CommlAutoPolicyFullImageReinstateRsDocumentClassRef.commlAutoPolicyFullImageReinstateRsDocumentClass))
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
							.resolveHandle("commlautopolicyfullimagereinstaters9e96doctype");

					/**
					 * Gets the "CommlAutoPolicyFullImageReinstateRs" element
					 */
					public noNamespace.CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs();

					/**
					 * Sets the "CommlAutoPolicyFullImageReinstateRs"
					 * element
					 */
					public void setCommlAutoPolicyFullImageReinstateRs(
							noNamespace.CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs);

					/**
					 * Appends and returns a new empty
					 * "CommlAutoPolicyFullImageReinstateRs" element
					 */
					public noNamespace.CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();

					/**
					 * A factory class with static methods for creating instances of this
					 * type.
					 */

					public static final class Factory {
						/**
						 * Creates a new empty document, in which the root element is absent until
						 * setCommlAutoPolicyFullImageReinstateRs or
						 * addNewCommlAutoPolicyFullImageReinstateRs supplies it.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument newInstance() {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						/**
						 * Same as newInstance() but applies the given XmlOptions when creating the
						 * instance, whereas the no-argument form passes null for defaults.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.lang.String xmlAsString)
								throws org.apache.xmlbeans.XmlException {
							// Hands the string and this document type to the context type loader
							// and casts the result; malformed XML raises XmlException instead of
							// returning a partial document.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xmlAsString,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						/**
						 * Same as the one-argument form but with caller options; that form passes
						 * null.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xmlAsString,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.io.File file) throws org.apache.xmlbeans.XmlException,
								java.io.IOException {
							// Failures opening or reading the file come back as IOException, kept
							// apart from XmlException for XML that cannot be parsed.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(file,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.io.File file, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, java.io.IOException {
							// Applies the given options to the file parse, whereas the
							// single-argument form passes null.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(file,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.net.URL u) throws org.apache.xmlbeans.XmlException,
								java.io.IOException {
							// Fetches the content from the URL, so resource or network errors
							// appear as IOException.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(u,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.net.URL u, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, java.io.IOException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(u,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
								java.io.IOException {
							// Takes raw bytes, leaving character decoding to the parser, unlike
							// the Reader overload, which receives characters already decoded.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(is,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, java.io.IOException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(is,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.io.Reader r) throws org.apache.xmlbeans.XmlException,
								java.io.IOException {
							// Reader input is already characters, so the caller's Reader, not the
							// parser, decides how bytes became text.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(r,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, java.io.IOException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(r,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
							// Takes input from a StAX XMLStreamReader, which does its own reading,
							// so only XmlException is declared.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(sr,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(sr,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Parses the XML text into the type.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
							// Builds the document from an existing DOM node rather than from text
							// or a stream.
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(node,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(node,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Takes the XmlBeans XMLInputStream interface rather than StAX, so it also
						 * declares that package's XMLStreamException.
						 */
						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								org.apache.xmlbeans.xml.stream.XMLInputStream xis)
								throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xis,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						public static noNamespace.CommlAutoPolicyFullImageReinstateRsDocument parse(
								org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
							return (noNamespace.CommlAutoPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().parse(xis,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						/**
						 * Returns a wrapper over xis that validates events against this document
						 * type as they are read. No document instance is built.
						 */
						public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
								org.apache.xmlbeans.xml.stream.XMLInputStream xis)
								throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
							return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newValidatingXMLInputStream(xis,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, null);
						}

						/**
						 * Same validating wrapper as above but with caller options, whereas the
						 * one-argument form passes null.
						 */
						public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
								org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								org.apache.xmlbeans.XmlOptions options)
								throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
							return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newValidatingXMLInputStream(xis,
											noNamespace.CommlAutoPolicyFullImageReinstateRsDocument.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
