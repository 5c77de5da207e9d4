/*
 * Connects the root element numDays to its schema type and provides static creation and parsing
 * for it. On first initialisation the `type` constant is looked up by handle in the named type
 * system. That type system is found through the class loader of this interface's Class object,
 * which is cached in the helper class. Each factory method forwards `type`, plus null or the
 * caller's options, to the thread's context type loader and casts the returned object. The
 * accessors get, set or append the Long-valued numDays child on the resulting instance.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: numDays
 * Namespace: 
 * Java type: noNamespace.NumDaysDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumDaysDocument extends XmlObject {
  // Schema type resolved from the compiled type system on this class's loader
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumDaysDocumentClasses.documentClass == null
      ? (NumDaysDocumentClasses.documentClass = NumDaysDocumentClasses.forName("noNamespace.NumDaysDocument"))
      : NumDaysDocumentClasses.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numdaysa244doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh empty numDays document; null options select the loader's defaults.
     */
    public static noNamespace.NumDaysDocument newInstance() {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumDaysDocument.type, null);
    }

    /**
     * Returns a fresh empty document configured by the caller's options.
     */
    public static noNamespace.NumDaysDocument newInstance(XmlOptions options) {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumDaysDocument.type, options);
    }

    /**
     * Parses text into a numDays document. Every overload pairs a null-options form with one that
     * forwards the caller's options, and malformed XML raises XmlException.
     */
    public static noNamespace.NumDaysDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * Parses a file. File-system failures raise IOException, distinct from the XmlException raised
     * for invalid content.
     */
    public static noNamespace.NumDaysDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * Parses the resource at the URL; fetch errors come back as IOException.
     */
    public static noNamespace.NumDaysDocument parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * The source is a byte stream, so the encoding is determined from the document.
     */
    public static noNamespace.NumDaysDocument parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * The source is a character stream, so decoding has already happened in the Reader.
     */
    public static noNamespace.NumDaysDocument parse(Reader r) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * Reads from a StAX reader at its current position, declaring only XmlException.
     */
    public static noNamespace.NumDaysDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * Uses an in-memory DOM node as the source.
     */
    public static noNamespace.NumDaysDocument parse(Node node) throws XmlException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NumDaysDocument.type, null);
    }

    public static noNamespace.NumDaysDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static noNamespace.NumDaysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream variant that can additionally throw XMLStreamException.
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NumDaysDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static noNamespace.NumDaysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.NumDaysDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.NumDaysDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a wrapping stream that checks events against `type` while they are read, rather
      // than producing a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NumDaysDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.NumDaysDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "numDays" element
   */
  Long getNumDays();

  /**
   * Sets the "numDays" element
   */
  void setNumDays(Long numDays);

  /**
   * Appends and returns a new empty "numDays" element
   */
  Long addNewNumDays();
}
