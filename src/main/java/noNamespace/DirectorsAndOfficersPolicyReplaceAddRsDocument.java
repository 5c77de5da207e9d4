package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element(s) under the element name.
 * There is a single documentElement accessor of this type.
 * This type contain the global elements and root element definitions, if any,
 * that are defined by the source schema.
 */
public interface DirectorsAndOfficersPolicyReplaceAddRsDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The class loader comes from whichever
   * class DocumentClassLoaderHelper.cachedClass holds first, so every type that goes through that
   * helper must live in the same loader as this interface. The type system name here is the same
   * one DirectorsAndOfficersPolicyReplaceAddRsType uses, so both interfaces must come from the
   * same XmlBeans type system on the classpath. The handle string must match the name that type
   * system gives this document type. If the class lookup fails, the NoClassDefFoundError escapes
   * the static initializer, and every later use of this interface fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((noNamespace.DocumentClassLoaderHelper.cachedClass == null ? (noNamespace.DocumentClassLoaderHelper.cachedClass =
        noNamespace.DocumentClassLoaderHelper.classForName(
          "noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument")) : noNamespace.DocumentClassLoaderHelper.cachedClass))
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
      "directorsandofficerspolicyreplaceaddrs8786doctype");

  /**
   * Gets the "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRs();

  /**
   * Sets the "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public void setDirectorsAndOfficersPolicyReplaceAddRs(DirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs);

  /**
   * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceAddRs" element
   */
  public DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document holds no DirectorsAndOfficersPolicyReplaceAddRs element yet. Add one with
     * addNewDirectorsAndOfficersPolicyReplaceAddRs or setDirectorsAndOfficersPolicyReplaceAddRs
     * before filling it. The instance is built by the current thread's context type loader, not by
     * the loader that resolved type.
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument newInstance() {
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * When options is null this matches the no-argument form, because that form passes null
     * itself.
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param xmlAsString the string value to parse
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is asked for this document type, so the cast to this interface matches what it
      // builds.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param xmlAsString the string value to parse
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader unchanged. Null gives the same result as parse(String).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param file the file sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the file
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is taken as given, so a relative path resolves against the process working
      // directory.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param file the file sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the file
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(File).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param u the URL sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the URL
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses default options. The two-argument form is the one that takes options.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param u the URL sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the URL
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(URL).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param is the InputStream sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the stream
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the character encoding comes from the byte-order mark or the XML
      // declaration, as standard XML parsing requires.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param is the InputStream sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the stream
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(InputStream).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param r the Reader sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the reader
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader already supplies decoded text, so an encoding named in the XML
      // declaration does not change how it is read.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param r the Reader sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the reader
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(Reader).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param sr the XMLStreamReader sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Unlike the stream and file overloads, this declares no IOException, because reading the
      // input is left to the StAX reader.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param sr the XMLStreamReader sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to parse(XMLStreamReader).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param node the Node sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node instead of serialized text, so no IOException is
      // declared.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param node the Node sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to parse(Node).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param xis the XMLInputStream sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, not javax.xml.stream, and declares that package's
      // XMLStreamException as well.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param xis the XMLInputStream sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to parse(XMLInputStream).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Validates the XML text and returns an XMLInputStream for the processed contents.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document object, and checks it against this document type with
      // default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, null);
    }

    /**
     * Validates the XML text and returns an XMLInputStream for the processed contents.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsDocument.type, options);
    }

    /**
     * Private on a final class, so Factory can be neither instantiated nor subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
