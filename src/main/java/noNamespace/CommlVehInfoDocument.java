/*
 * Maps a document whose single root element is CommlVehInfo to Java, with a nested factory that
 * creates or parses whole documents of this type. The static type field selects the document type
 * from the same type system as the fleet type, and each factory method passes it, with optional
 * XmlOptions, to the context type loader and casts the result. The root's content is a
 * CommlVehInfoType, reached through getCommlVehInfo or created through addNewCommlVehInfo.
 */
package noNamespace;

/**
 * An XML CommlVehInfo(@).
 *
 * This is a complex type.
 */
public interface CommlVehInfoDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Uses a different handle from the fleet type but the same type system name, so both interfaces
   * draw on one set of schema resources through their class loaders.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlVehInfoDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehinfo0400doctype");

  /**
   * Returns the root element's content; unlike the optional fleet fields there is no isSet or
   * unset pair, so the root is handled as required. On a document from newInstance, call
   * addNewCommlVehInfo first, since the root does not exist yet.
   */
  CommlVehInfoType getCommlVehInfo();


  /**
   * Writes the given content as the root element, creating it if the document has none.
   */
  void setCommlVehInfo(CommlVehInfoType commlVehInfo);


  /**
   * Creates the root element and returns it for filling in; this is the usual first step after
   * newInstance.
   */
  CommlVehInfoType addNewCommlVehInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {


    public static noNamespace.CommlVehInfoDocument newInstance() {
      // Creates an empty document with no root element yet, using default options.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    public static noNamespace.CommlVehInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static noNamespace.CommlVehInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full text as one document of this type; malformed XML raises XmlException.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static noNamespace.CommlVehInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; failures opening or reading it raise IOException, malformed
      // content XmlException.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static noNamespace.CommlVehInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content through the URL before parsing, so access or network failures arrive
      // as IOException.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static noNamespace.CommlVehInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves encoding detection to the parser; the Reader form below
      // receives decoded characters instead.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static noNamespace.CommlVehInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static noNamespace.CommlVehInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Continues from the StAX reader's current position and declares only XmlException.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static noNamespace.CommlVehInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    public static noNamespace.CommlVehInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    public static noNamespace.CommlVehInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlVehInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are validated against this document type as they pass, instead
      // of producing an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
