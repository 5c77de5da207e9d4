package noNamespace;

/**
 * A document containing one DwellFirePolicyUpdateModRq element.
 * 
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DwellFirePolicyUpdateModRqDocumentLoader.typeClass == null
              ? (DwellFirePolicyUpdateModRqDocumentLoader.typeClass =
                  DwellFirePolicyUpdateModRqDocumentLoader.loadClass("noNamespace.DwellFirePolicyUpdateModRqDocument"))
              : DwellFirePolicyUpdateModRqDocumentLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("dwellfirepolicyupdatemodrqb4b7doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of the associated type.
     * 
     */
    public static DwellFirePolicyUpdateModRqDocument newInstance() {
      // The new document has no root element yet. Call addNewDwellFirePolicyUpdateModRq or
      // setDwellFirePolicyUpdateModRq to create it. Null options means the library defaults.
      return (
          (noNamespace.DwellFirePolicyUpdateModRqDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
                  .newInstance(
                      noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                      null)
          );
    }

    /**
     * Creates a new, empty instance of the associated type.
     * 
     */
    public static DwellFirePolicyUpdateModRqDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are handed to the loader unchanged. Null gives the same result as the no-argument
      // form.
      return (
          (noNamespace.DwellFirePolicyUpdateModRqDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
                  .newInstance(
                      noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                      options)
      );
    }

    /**
     * Parses a fragment of xml from a string.
     */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole document. Malformed XML raises XmlException instead of
      // returning null.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument)
          (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateModRqDocument.type, null))
              ;
    }

    /** @param xmlAsString the string value to parse 
     *@param options the XmlOptions for the parse */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options gives the same result as the one-argument string overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xmlAsString,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers access to the file; XmlException covers malformed content.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument)
          (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateModRqDocument.type, null))
              ;
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options behaves like the one-argument file overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(file,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens the URL itself, so connection failures arrive as IOException. Null
      // options means defaults.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(u,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options behaves like the one-argument URL overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(u,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded using the XML declaration or byte-order mark, not the platform
      // default charset.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(is,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options behaves like the one-argument InputStream overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(is,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the encoding named in the XML declaration
      // has no effect.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(r,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options behaves like the one-argument Reader overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(r,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader xsr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader failures must surface as that or as an unchecked
      // exception.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xsr,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader xsr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options behaves like the one-argument XMLStreamReader overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xsr,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node supplies the XML to bind. Only XmlException is declared, because no I/O takes
      // place here.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(node,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options behaves like the one-argument Node overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(node,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes XmlBeans' own stream API, hence the extra XMLStreamException.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xis,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options behaves like the one-argument XMLInputStream overload.
      return (noNamespace.DwellFirePolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xis,
                     noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                     options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     * 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as the returned stream is read, so errors appear during reading, not at
      // this call.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
                                       noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                                       (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     * 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options may carry validation settings. Null gives the same result as the one-argument
      // form.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
                                       noNamespace.DwellFirePolicyUpdateModRqDocument.type,
                                       options);
    }

    private Factory() { } // No instance of this class allowed
  }

    /**
     * Gets the "DwellFirePolicyUpdateModRq" element
     */
    noNamespace.DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRq();

    /**
     * Sets the "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRq(noNamespace.DwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRq" element
     */
    noNamespace.DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();
}
