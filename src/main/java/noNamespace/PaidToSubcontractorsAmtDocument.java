/*
 * Defines an XML document type whose root holds a CURRENCY element, accessed through the get, set
 * and addNew methods. The nested Factory creates instances. Each of its methods passes its input
 * and options, with the `type` handle, to the loader for the current thread's context class
 * loader. All but the two validating-stream methods cast the result to this interface. `type` is
 * looked up in the compiled schema type system once, when the interface is initialized, and every
 * factory call depends on it.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface PaidToSubcontractorsAmtDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this schema type. Null options means the loader's defaults,
     * which is also what the options overload gets when handed null.
     */
    public static PaidToSubcontractorsAmtDocument newInstance() {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaidToSubcontractorsAmtDocument.type, null);
    }

    /**
     * Same as newInstance() but with caller options; passing null here behaves exactly like the
     * no-argument form.
     */
    public static PaidToSubcontractorsAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaidToSubcontractorsAmtDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PaidToSubcontractorsAmtDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the root to this document type; malformed XML
      // raises XmlException.
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidToSubcontractorsAmtDocument.type, null);
    }

    /**
     * Options given here are handed to the loader unchanged, while the one-argument form passes
     * null in their place.
     */
    public static PaidToSubcontractorsAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaidToSubcontractorsAmtDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PaidToSubcontractorsAmtDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so a missing or unreadable file surfaces as IOException,
      // while bad XML surfaces as XmlException.
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * Opens the URL and reads the XML it returns; network or access failures come back as
     * IOException.
     */
    public static PaidToSubcontractorsAmtDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * Reads raw bytes, so working out the character encoding is left to the parser rather than to
     * the caller.
     */
    public static PaidToSubcontractorsAmtDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * A Reader hands over characters that are already decoded, so the encoding is fixed by how the
     * Reader was built, not by the XML declaration.
     */
    public static PaidToSubcontractorsAmtDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader supplied by the caller.
     */
    public static PaidToSubcontractorsAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * Binds content taken from an existing DOM node to this document type.
     */
    public static PaidToSubcontractorsAmtDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream API. Errors from the stream itself arrive as
     * XMLStreamException, separate from XmlException for binding problems.
     */
    public static PaidToSubcontractorsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaidToSubcontractorsAmtDocument.type, null);
    }

    public static PaidToSubcontractorsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidToSubcontractorsAmtDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaidToSubcontractorsAmtDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document, and nothing is cast. Events are checked
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidToSubcontractorsAmtDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options; null gives the same result as the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidToSubcontractorsAmtDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "paidToSubcontractorsAmt" element
   */
  CURRENCY getPaidToSubcontractorsAmt();

  /**
   * Sets the "paidToSubcontractorsAmt" element
   */
  void setPaidToSubcontractorsAmt(CURRENCY paidToSubcontractorsAmt);

  /**
   * Appends and returns a new empty "paidToSubcontractorsAmt" element
   */
  CURRENCY addNewPaidToSubcontractorsAmt();

  /**
   * Resolved once during interface initialization. The type system is located through this
   * interface's own class loader, and the document type is picked out of it by handle. All factory
   * methods above pass this value, so a failed lookup here breaks every one of them.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaidToSubcontractorsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paidtosubcontractorsamtde2adoctype");
}
