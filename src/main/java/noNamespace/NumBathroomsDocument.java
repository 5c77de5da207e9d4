package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * The root element of this document is numBathrooms, of type Long.
 */
public interface NumBathroomsDocument extends XmlObject {

  /**
   * Evaluated once, when this interface is first initialized. The type-system name and the handle
   * have to match the compiled schema packaged with these classes, or the factory methods below
   * have no usable type. Any exception here makes the interface fail to initialize.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  NumBathroomsDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
          ).resolveHandle("numbathrooms6e18doctype");

  /**
   * Gives the content of the numBathrooms root element as a Long.
   */
  Long getNumBathrooms();

  /**
   * Sets the content of the root element to the given value, replacing what was there.
   */
  void setNumBathrooms(Long numBathrooms);


  Long addNewNumBathrooms();

  /**
   * All methods delegate to the context type loader with this interface's type. Resolution
   * therefore follows the calling thread's context class loader.
   */
  static final class Factory {
    /**
     * Returns an empty document of this type built with default options.
     */
    public static NumBathroomsDocument newInstance() {
      return (NumBathroomsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumBathroomsDocument.type, null);
    }

    /**
     * The options affect how the document is built. Null yields the same result as the no-argument
     * form.
     */
    public static NumBathroomsDocument newInstance(XmlOptions options) {
      return (NumBathroomsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumBathroomsDocument.type, options);
    }

    /**
     * Parses a string of XML text into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      // Text that is not well-formed fails with XmlException instead of yielding a partial
      // document.
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBathroomsDocument.type, options);
    }

    /**
     * Parses a file of XML text into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(java.io.File file)
            throws XmlException, IOException {
      // I/O problems arrive as IOException and invalid content as XmlException.
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, options);
    }

    /**
     * Parses XML text read from a URL into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(java.net.URL file)
            throws XmlException, IOException {
      // This call opens the URL itself, so network errors surface as IOException.
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, options);
    }

    /**
     * Parses XML text read from an input stream into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
      // The stream holds bytes, so the encoding is taken from the XML declaration or byte order
      // mark.
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, options);
    }

    /**
     * Parses XML text read from a reader into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(java.io.Reader file)
            throws XmlException, IOException {
      // Text arrives already decoded from the Reader, so a declared encoding does not alter it.
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBathroomsDocument.type, options);
    }

    /**
     * Parses XML read from an XMLStreamReader into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(sr, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(sr, NumBathroomsDocument.type, options);
    }

    /**
     * Parses a DOM node into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(node, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(node, NumBathroomsDocument.type, options);
    }

    /**
     * Parses XML read from an XMLInputStream into a NumBathroomsDocument
     */
    public static NumBathroomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(xis, NumBathroomsDocument.type, null);
    }

    public static NumBathroomsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumBathroomsDocument)
              XmlBeans.getContextTypeLoader().parse(xis, NumBathroomsDocument.type, options);
    }

    /**
     * Validate an XML document.
     *
     * @param xis the xml input stream to validate
     * @return a new xml input stream that validates the document as it is read
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is lazy: the document is checked only as the returned stream is read. Problems
      // are therefore reported while reading, not by this method.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBathroomsDocument.type, null);
    }

    /**
     * Validate an XML document.
     *
     * @param xis the xml input stream to validate
     * @return a new xml input stream that validates the document as it is read
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBathroomsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
