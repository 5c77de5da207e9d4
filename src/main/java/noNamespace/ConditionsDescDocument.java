/*
 * Wraps a document holding one ConditionsDesc element of type C255, read and written through
 * getConditionsDesc, setConditionsDesc and addNewConditionsDesc. The static type field resolves
 * this document's SchemaType once from a compiled type system reached through this interface's
 * class loader. Every Factory method hands that field to the context type loader, so each result
 * is built or checked as this document type. Build an empty document with newInstance and then add
 * or set the element, or load one with a parse overload for a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConditionsDesc(@).
 *
 * This is a complex type.
 */
public interface ConditionsDescDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized, through this interface's own class loader, so the
   * type-system resources must be reachable from that loader; every Factory method below relies on
   * this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConditionsDescDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("conditionsdesc9a42doctype");

  /**
   * Gets the "ConditionsDesc" element
   */
  noNamespace.C255 getConditionsDesc();

  /**
   * Sets the "ConditionsDesc" element
   */
  void setConditionsDesc(noNamespace.C255 conditionsDesc);

  /**
   * Appends and returns a new empty "ConditionsDesc" element
   */
  noNamespace.C255 addNewConditionsDesc();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Passes null options, so the loader applies its defaults.
     */
    public static noNamespace.ConditionsDescDocument newInstance() {
      // The loader returns a plain XmlObject built for ConditionsDescDocument.type, which is why
      // the cast to this interface is needed.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader as given.
     */
    public static noNamespace.ConditionsDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.ConditionsDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result against this document; XML that cannot
      // be parsed raises XmlException.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Each options overload differs from its null-options twin only in passing the caller's
     * XmlOptions on.
     */
    public static noNamespace.ConditionsDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.ConditionsDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can raise IOException, and parsing its content can raise XmlException.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same file load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.ConditionsDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the URL can raise IOException before any XML is parsed.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same URL load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ConditionsDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the XML from the given stream.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same stream load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ConditionsDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters rather than bytes.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same Reader load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ConditionsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, since the caller opens and supplies the StAX reader.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same StAX load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ConditionsDescDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.ConditionsDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node; only XmlException is declared.
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same DOM load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ConditionsDescDocument.type, options);
    }

    /**
     * Also declares XMLStreamException, the error type of the XmlBeans XMLInputStream.
     */
    public static noNamespace.ConditionsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same XMLInputStream load, with the caller's options.
     */
    public static noNamespace.ConditionsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ConditionsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ConditionsDescDocument.type, options);
    }

    /**
     * Builds no object: returns a stream that validates the events of xis against this document
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConditionsDescDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed on.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConditionsDescDocument.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
