package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * The root element of this document is numBasements, of type Long.
 */
public interface NumBasementsDocument extends XmlObject {
  /**
   * Looked up once, on first initialization of this interface. Both the type-system name and the
   * handle must match the compiled schema on the class path, otherwise every factory call below
   * lacks a usable type. An exception here fails initialization of the interface.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NumBasementsDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("numbasementsa4d7doctype");
  /**
   * Returns the content of the numBasements root element as a Long.
   */
  Long getNumBasements();

  /**
   * Overwrites the content of the root element with the given value.
   */
  void setNumBasements(Long numBasements);


  Long addNewNumBasements();

  /**
   * Each method delegates to the context type loader with this interface's type. Lookup therefore
   * depends on the class loader set on the calling thread.
   */
  static final class Factory {
    /**
     * Builds an empty document of this type with default options.
     */
    public static NumBasementsDocument newInstance() {
      return (NumBasementsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumBasementsDocument.type, null);
    }

    /**
     * Options control how the new document is built. A null value behaves like the no-argument
     * form.
     */
    public static NumBasementsDocument newInstance(XmlOptions options) {
      return (NumBasementsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumBasementsDocument.type, options);
    }

    /**
     * Parses a string of XML text into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      // Malformed XML text raises XmlException; no partial document is returned.
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, NumBasementsDocument.type, options);
    }

    /**
     * Parses a file of XML text into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(java.io.File file)
            throws XmlException, IOException {
      // File access problems come back as IOException and bad content as XmlException.
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, options);
    }

    /**
     * Parses XML text read from a URL into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(java.net.URL file)
            throws XmlException, IOException {
      // The URL is opened and read here, so connection and read failures come back as IOException.
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, options);
    }

    /**
     * Parses XML text read from an input stream into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
      // Bytes are decoded using the encoding given by the XML declaration or byte order mark.
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, options);
    }

    /**
     * Parses XML text read from a reader into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(java.io.Reader file)
            throws XmlException, IOException {
      // Characters come straight from the Reader, so an encoding in the XML declaration has no
      // effect on decoding.
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException,
            IOException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(file, NumBasementsDocument.type, options);
    }

    /**
     * Parses XML read from an XMLStreamReader into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(sr, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(sr, NumBasementsDocument.type, options);
    }

    /**
     * Parses a DOM node into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(node, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(node, NumBasementsDocument.type, options);
    }

    /**
     * Parses XML read from an XMLInputStream into a NumBasementsDocument
     */
    public static NumBasementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(xis, NumBasementsDocument.type, null);
    }

    public static NumBasementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumBasementsDocument)
              XmlBeans.getContextTypeLoader().parse(xis, NumBasementsDocument.type, options);
    }

    /**
     * Validate an XML document.
     *
     * @param xis the xml input stream to validate
     * @return a new xml input stream that validates the document as it is read
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is checked at this call. Validation runs as events are read from the returned
      // stream, so failures show up during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBasementsDocument.type, null);
    }

    /**
     * Validate an XML document.
     *
     * @param xis the xml input stream to validate
     * @return a new xml input stream that validates the document as it is read
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumBasementsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
