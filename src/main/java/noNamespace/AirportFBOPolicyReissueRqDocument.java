package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * An XML document type.
 * Holds a single AirportFBOPolicyReissueRq element of type {@link AirportFBOPolicyReissueRqType}.
 */
public interface AirportFBOPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is initialized, through the class loader that loaded it.
   * The compiled schema resources must therefore be reachable from that loader. The handle picks
   * the document type whose root element is AirportFBOPolicyReissueRq. Every Factory method below
   * passes this value, so it decides what they create and which root element a parse accepts.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(AirportFBOPolicyReissueRqDocument.class.
      getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("airportfbopolicyreissuerqf852doctype");

  /**
   * Gets the "AirportFBOPolicyReissueRq" element
   */
  AirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRq();

  /**
   * Sets the "AirportFBOPolicyReissueRq" element
   */
  void setAirportFBOPolicyReissueRq(AirportFBOPolicyReissueRqType airportFBOPolicyReissueRqType);

  /**
   * Appends and returns a new empty "AirportFBOPolicyReissueRq" element
   */
  AirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Call addNewAirportFBOPolicyReissueRq to
     * start its content before setting any fields.
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument newInstance() {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(AirportFBOPolicyReissueRqDocument.type, null);
    }

    /**
     * Options apply to this call only. Passing null behaves exactly like the no-argument form
     * above.
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     * 
     * @param xmlAsString the string value to parse
     * @exception org.apache.xmlbeans.XmlException If the string values is not a valid XML
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element must be AirportFBOPolicyReissueRq, and a document with any other root
      // element is rejected with XmlException. Parsing checks well-formedness and the root
      // element, not the full schema. Call validate() on the result for that.
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, AirportFBOPolicyReissueRqDocument.type, null);
    }

    /**
     * Options apply to this parse only. Null gives the same result as the one-argument form.
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     * 
     * @param file the file to parse
     * @exception org.apache.xmlbeans.XmlException If the file is not a valid XML
     * @exception java.io.IOException If the file could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      // XmlException is for content that is not well-formed or has the wrong root element.
      // IOException is for a file that cannot be opened or read.
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     * 
     * @param u the URL to parse
     * @exception org.apache.xmlbeans.XmlException If the URL is not a valid XML
     * @exception java.io.IOException If the URL could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The URL is opened and read by the parse call itself, so access or network errors arrive as
      // IOException.
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(u, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(u, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     * 
     * @param is the InputStream to parse
     * @exception org.apache.xmlbeans.XmlException If the stream is not a valid XML
     * @exception java.io.IOException If the stream could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     * 
     * @param r the Reader to parse
     * @exception org.apache.xmlbeans.XmlException If the Reader is not a valid XML
     * @exception java.io.IOException If the Reader could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Only XmlException is declared, because the caller's StAX reader does the reading and this
     * call does not open any input of its own.
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Takes content from a DOM tree built elsewhere, for example by a JAXP DocumentBuilder. The
     * same root element check applies.
     */
    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, AirportFBOPolicyReissueRqDocument.type, options);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AirportFBOPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Wraps xis so its events are checked against this document type while the caller reads them.
     * No object tree is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AirportFBOPolicyReissueRqDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AirportFBOPolicyReissueRqDocument.type, options);
    }

    /**
     * Private and never called, so Factory is only a holder for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
