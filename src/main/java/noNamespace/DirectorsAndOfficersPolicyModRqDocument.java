package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectorsAndOfficersPolicyModRq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyModRqDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The class is found by name through the
   * loader that defined DocumentClassLookup, and the schema type system is looked up through that
   * class's loader. The handle then picks this document type out of that system. The cache is
   * filled only while it is still null. If any step throws, initialization fails, and every later
   * use of this interface fails with NoClassDefFoundError for the life of its class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DocumentClassLookup.documentClass == null
          ? (DocumentClassLookup.documentClass =
              DocumentClassLookup.loadClass("noNamespace.DirectorsAndOfficersPolicyModRqDocument"))
          : DocumentClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("directorsandofficerspolicymodrq08c9doctype");

  /**
   * Gets the "DirectorsAndOfficersPolicyModRq" element
   * 
   * @return DirectorsAndOfficersPolicyModRq
   */
  DirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRq();

  /**
   * Sets the "DirectorsAndOfficersPolicyModRq" element
   * 
   * @param directorsAndOfficersPolicyModRq
   */
  void setDirectorsAndOfficersPolicyModRq(
      DirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq);

  /**
   * Appends and returns a new empty "DirectorsAndOfficersPolicyModRq" element
   * 
   * @return DirectorsAndOfficersPolicyModRq
   */
  DirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Returns a new, mutable xml-bean of this type.
     */
    public static DirectorsAndOfficersPolicyModRqDocument newInstance() {
      // The new document has no root element yet, so getDirectorsAndOfficersPolicyModRq returns
      // null until it is set or added. Creation goes through the thread's context type loader,
      // with the type passed in explicitly.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /**
     * Returns a new, mutable xml-bean of this type.
     */
    public static DirectorsAndOfficersPolicyModRqDocument newInstance(XmlOptions options) {
      // Passing null, as the no-argument overload does, keeps the default options.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The text must hold a whole document; malformed XML surfaces as XmlException, not as an
      // unchecked error.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // I/O failures while reading the file raise IOException, kept apart from XmlException for
      // content that does not parse.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /**
     * Fetches the URL's content before parsing; failing to reach or read it raises IOException,
     * and malformed content raises XmlException.
     */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    public static DirectorsAndOfficersPolicyModRqDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Given raw bytes, the parser works out the character encoding from the XML itself.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      // Builds the bean from StAX events; unlike the file, URL and stream forms, it declares no
      // IOException.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xsr,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xsr,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // The DOM node is already in memory, so no I/O takes place and no IOException is declared.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream API, whose own XMLStreamException is declared alongside
      // XmlException.
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DirectorsAndOfficersPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectorsAndOfficersPolicyModRqDocument.type, null);
    }

    /**
     * Wraps xis in a stream that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectorsAndOfficersPolicyModRqDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
