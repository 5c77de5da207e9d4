package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stateProducerId(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StateProducerIdDocument extends XmlObject {
  /**
   * Looked up once, at first initialization of this interface, in the named type system through
   * this interface's class loader. If the lookup fails, initialization fails, and so does every
   * later use of the interface. The factory methods all pass this value, which fixes the schema
   * type they produce.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateProducerIdDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stateproduceridaa05doctype");

  /**
   * Gets the "stateProducerId" element
   */
  noNamespace.AssignedIdentifier getStateProducerId();

  /**
   * Sets the "stateProducerId" element
   */
  void setStateProducerId(noNamespace.AssignedIdentifier stateProducerId);

  /**
   * Appends and returns a new empty "stateProducerId" element
   */
  noNamespace.AssignedIdentifier addNewStateProducerId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document from the thread's context type loader, with default settings
     * because the options are null.
     */
    public static noNamespace.StateProducerIdDocument newInstance() {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StateProducerIdDocument.type, null);
    }

    /**
     * As the no-argument form, with the given options passed through to the loader.
     */
    public static noNamespace.StateProducerIdDocument newInstance(XmlOptions options) {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StateProducerIdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.StateProducerIdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full XML text as this document type. Badly formed input is reported as
      // XmlException. The cast depends on the loader producing this type.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StateProducerIdDocument.type, null);
    }

    /**
     * Every options overload matches its null-options partner apart from the settings supplied.
     */
    public static noNamespace.StateProducerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StateProducerIdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.StateProducerIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read in full. Read failures surface as IOException and content errors as
      // XmlException.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StateProducerIdDocument.type, null);
    }

    public static noNamespace.StateProducerIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StateProducerIdDocument.type, options);
    }

    /**
     * Content is retrieved from the URL before parsing, so connection or access failures come back
     * as IOException.
     */
    public static noNamespace.StateProducerIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StateProducerIdDocument.type, null);
    }

    public static noNamespace.StateProducerIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StateProducerIdDocument.type, options);
    }

    /** @param is a stream to be used as the source of the document */
    public static noNamespace.StateProducerIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses the byte stream. Failures while reading it are reported as IOException.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StateProducerIdDocument.type, null);
    }

    public static noNamespace.StateProducerIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StateProducerIdDocument.type, options);
    }

    /** @param r a reader to be used as the source of the document */
    public static noNamespace.StateProducerIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StateProducerIdDocument.type, null);
    }

    public static noNamespace.StateProducerIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StateProducerIdDocument.type, options);
    }

    /** @param sr an XMLStreamReader to be used as the source of the document */
    public static noNamespace.StateProducerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX events the reader provides.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StateProducerIdDocument.type, null);
    }

    public static noNamespace.StateProducerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StateProducerIdDocument.type, options);
    }

    /** @param node a DOM Node to be used as the source of the document */
    public static noNamespace.StateProducerIdDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Uses the given DOM node as the source instead of text.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StateProducerIdDocument.type, null);
    }

    public static noNamespace.StateProducerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StateProducerIdDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream to be used as the source of the document
     */
    public static noNamespace.StateProducerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the library's own XMLInputStream. Its errors propagate as XMLStreamException.
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StateProducerIdDocument.type, null);
    }

    /**
     * @param xis an XMLInputStream to be used as the source of the document
     */
    public static noNamespace.StateProducerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.StateProducerIdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StateProducerIdDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass, without creating an
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StateProducerIdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StateProducerIdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
