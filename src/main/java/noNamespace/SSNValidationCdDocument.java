/*
 * Declares the XMLBeans binding for a document whose root element, SSNValidationCd, holds an
 * OpenEnum value. The static type field resolves this document's SchemaType from the compiled type
 * system found through the interface's own class loader. Every Factory method passes that type to
 * the context type loader, so creating and parsing all depend on it. Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into typed documents,
 * and each overload pair differs only in whether XmlOptions are given. The getter, setter and
 * addNew method then read or build the root element's content.
 */
package noNamespace;

/**
 * XMLBeans document type for the SSNValidationCd element.
 */
public interface SSNValidationCdDocument extends org.apache.xmlbeans.XmlObject {
  /** @see SSNValidationCdDocument.Factory */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSNValidationCdDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
              resolveHandle("ssnvalidationcd0e2fdoctype");

  /**
   * Gets the &quot;SSNValidationCd&quot; element.
   * @return The SSNValidationCd value.
   */
  OpenEnum getSSNValidationCd();

  /**
   * Sets the &quot;SSNValidationCd&quot; element.
   * @param ssnValidationCd The ssnValidationCd to set.
   */
  void setSSNValidationCd(OpenEnum ssnValidationCd);

  /**
   * Adds and returns a new empty &quot;SSNValidationCd&quot; element.
   * @return The new &quot;SSNValidationCd&quot; element.
   */
  OpenEnum addNewSSNValidationCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /** @see type */
    public static SSNValidationCdDocument newInstance() {
      // Creates an empty document of this schema type rather than parsing input; the loader
      // returns an XmlObject, which is cast to this interface because the type asked for is
      // SSNValidationCdDocument.type.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form but takes caller-supplied XmlOptions; the no-argument form
      // makes exactly this call with null options.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this type; bad XML surfaces as XmlException, and no
      // IOException is declared because the input is already in memory.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Use this overload when parsing needs settings carried by XmlOptions; the overload above is
      // the same call with null options.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail apart from the XML content, so this overload declares IOException
      // in addition to XmlException.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL; opening or reading the resource may throw IOException,
      // while content that does not parse throws XmlException.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so decoding the characters is left to the loader's parser, unlike the
      // Reader overloads that receive characters.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(inputStream, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(inputStream, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters rather than bytes; like the stream form it declares IOException for
      // failures while reading.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(reader, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(reader, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; this overload pair declares only
      // XmlException.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlStreamReader, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
      // need not be turned back into text first.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
      // alongside XmlException.
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static SSNValidationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SSNValidationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, SSNValidationCdDocument.type, options);
    }

    /** @see type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of a document: the loader wraps xis so that events read through
      // the result are checked against this document type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, SSNValidationCdDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @see type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating wrapper; the overload above makes the same call with null
      // options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, SSNValidationCdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
