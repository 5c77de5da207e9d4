package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * The root element of this document is numBartenders, of type Long.
 */
public interface NumBartendersDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The type-system name and the handle
   * must both match the compiled schema that ships with this package, or no factory method below
   * has a usable type. Any exception thrown here fails initialization of the whole interface.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  NumBartendersDocument.class
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
          ).resolveHandle("numbartenders8cd9doctype");

  /**
   * Reads the content of the numBartenders root element as a Long.
   */
  Long getNumBartenders();

  /**
   * Replaces the content of the root element with the given value.
   */
  void setNumBartenders(Long numBartenders);

  Long addNewNumBartenders();

  /**
   * Every method here goes through the thread's context type loader and passes this interface's
   * type. Schema classes therefore resolve through whichever class loader is current on the
   * calling thread.
   */
  static final class Factory {
    /**
     * Creates an empty document of this type with default options.
     */
    public static NumBartendersDocument newInstance() {
      return (NumBartendersDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumBartendersDocument.type, null);
    }

    /**
     * Same as above, but the options shape the new document. Passing null gives the same result as
     * the no-argument form.
     */
    public static NumBartendersDocument newInstance(XmlOptions options) {
      return (NumBartendersDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumBartendersDocument.type, options);
    }

    /**
     * Parses a string of XML text into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      // Text that is not well-formed XML raises XmlException rather than returning a partial
      // document.
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBartendersDocument.type, options);
    }

    /**
     * Parses a file of XML text into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(java.io.File file)
            throws XmlException, IOException {
      // Read failures surface as IOException and malformed content as XmlException, so callers
      // must handle both.
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, options);
    }

    /**
     * Parses XML text read from a URL into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(java.net.URL file)
            throws XmlException, IOException {
      // Opens and reads the URL itself, so network failures arrive as IOException.
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, options);
    }

    /**
     * Parses XML text read from an input stream into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
      // The input is bytes, so the parser takes the encoding from the XML declaration or byte
      // order mark.
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, options);
    }

    /**
     * Parses XML text read from a reader into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(java.io.Reader file)
            throws XmlException, IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBartendersDocument.type, options);
    }

    /**
     * Parses XML read from an XMLStreamReader into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(sr, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(sr, NumBartendersDocument.type, options);
    }

    /**
     * Parses a DOM node into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(org.w3c.dom.Node node)
            throws XmlException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(node, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(node, NumBartendersDocument.type, options);
    }

    /**
     * Parses XML read from an XMLInputStream into a NumBartendersDocument
     */
    public static NumBartendersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(xis, NumBartendersDocument.type, null);
    }

    public static NumBartendersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumBartendersDocument)
              XmlBeans.getContextTypeLoader().parse(xis, NumBartendersDocument.type, options);
    }

    /**
     * Validate an XML document.
     *
     * @param xis the xml input stream to validate
     * @return a new xml input stream that validates the document as it is read
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks the document against this type while events are pulled from it.
      // Errors therefore appear in the reading loop, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBartendersDocument.type, null);
    }

    /**
     * Validate an XML document.
     *
     * @param xis the xml input stream to validate
     * @return a new xml input stream that validates the document as it is read
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBartendersDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
