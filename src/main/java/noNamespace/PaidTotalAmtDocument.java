/*
 * Describes an XML document type holding a CURRENCY element named paidTotalAmt, with methods to
 * get, replace or append it. The nested Factory is a static-only helper. Each newInstance and
 * parse overload forwards its source and optional XmlOptions, plus the `type` handle, to the
 * thread context type loader and casts what comes back to this interface. The validating-stream
 * methods return the loader's wrapped stream directly. Because every one of those calls names
 * `type`, the schema lookup at the bottom must succeed before any instance can be built.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface PaidTotalAmtDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a new empty document bound to `type`; with null options the loader applies its
     * default settings.
     */
    public static PaidTotalAmtDocument newInstance() {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaidTotalAmtDocument.type, null);
    }

    /**
     * Caller-supplied options go straight to the loader; null reproduces newInstance().
     */
    public static PaidTotalAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaidTotalAmtDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PaidTotalAmtDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as complete XML text; text that is not well-formed XML results in
      // XmlException.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Identical to the one-argument string parse apart from forwarding options; null matches it.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidTotalAmtDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PaidTotalAmtDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the loader. IOException reports read failures, and XmlException
      // reports content that can't be parsed or bound.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaidTotalAmtDocument.type, options);
    }

    public static PaidTotalAmtDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the XML from the URL; failing to open or read it gives IOException.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaidTotalAmtDocument.type, options);
    }

    public static PaidTotalAmtDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes undecoded bytes, so determining the character encoding is the parser's job.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaidTotalAmtDocument.type, options);
    }

    public static PaidTotalAmtDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding named in the XML declaration does not
      // change how they are read.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaidTotalAmtDocument.type, options);
    }

    public static PaidTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-owned StAX reader instead of raw text.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaidTotalAmtDocument.type, options);
    }

    public static PaidTotalAmtDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node rather than from serialized text.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaidTotalAmtDocument.type, options);
    }

    public static PaidTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, whose own stream failures are declared separately as
      // XMLStreamException.
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaidTotalAmtDocument.type, null);
    }

    public static PaidTotalAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidTotalAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaidTotalAmtDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream, not a document: it yields the same events while checking them against
      // `type`.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidTotalAmtDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating variant with options; null gives the same behaviour as the single-argument
      // version.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidTotalAmtDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "paidTotalAmt" element
   */
  CURRENCY getPaidTotalAmt();

  /**
   * Sets the "paidTotalAmt" element
   */
  void setPaidTotalAmt(CURRENCY paidTotalAmt);

  /**
   * Appends and returns a new empty "paidTotalAmt" element
   */
  CURRENCY addNewPaidTotalAmt();

  /**
   * Resolved when the interface initializes: the compiled type system is found through this
   * interface's class loader, and this document type is selected by its handle. Every factory call
   * above reads this field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidTotalAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paidtotalamtd9e9doctype");
}
