/*
 * Wraps a single BlanketLimitationInd element, whose content is a noNamespace.Boolean, as an
 * XmlBeans document. Each Factory overload gives its input and the shared SchemaType in type to
 * the context type loader and casts what comes back to this interface. Overloads without options
 * send null; those with options forward the caller's object unchanged. Because type is a static
 * field of the interface, the first factory call or field access triggers its lookup, and every
 * later call reuses the same SchemaType. Code working with a built or parsed document then reads
 * or replaces the indicator through getBlanketLimitationInd, setBlanketLimitationInd and
 * addNewBlanketLimitationInd.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * A document containing one BlanketLimitationInd element.
 */
public interface BlanketLimitationIndDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Produces an empty document of this type without reading input; the indicator element is
     * absent until set or added.
     */
    public static noNamespace.BlanketLimitationIndDocument newInstance() {
      // Null options mean the loader applies its default settings.
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BlanketLimitationIndDocument.type, null);
    }
    /**
     * Differs from newInstance() only in passing the caller's options through.
     */
    public static noNamespace.BlanketLimitationIndDocument newInstance(XmlOptions options) {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * Reads XML text into this document type. Malformed or unacceptable content raises
     * XmlException. A loader result that does not implement this interface would fail the cast
     * with ClassCastException.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(java.lang.String xmlText) throws XmlException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * File input can fail while being opened or read, which is why IOException is declared
     * alongside XmlException.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(File file) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * URL input has the same two failure kinds as File: IOException for fetching, XmlException for
     * content.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(java.net.URL url) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * An InputStream or Reader is read from the position it is at when handed over.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * The XMLStreamReader overloads declare only XmlException, because the reader is already
     * positioned over an open source.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * Parses from an existing DOM Node rather than from text or bytes, so no IOException can
     * arise.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(Node node) throws XmlException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * Consuming an XMLInputStream can raise XMLStreamException in addition to XmlException.
     */
    public static noNamespace.BlanketLimitationIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    public static noNamespace.BlanketLimitationIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.BlanketLimitationIndDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BlanketLimitationIndDocument.type, options);
    }
    /**
     * Builds no document object; it returns a wrapper around the given stream whose events are
     * validated against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BlanketLimitationIndDocument.type, null);
    }
    /**
     * Same wrapper, with the caller's options controlling the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BlanketLimitationIndDocument.type, options);
    }

    /**
     * Keeping the constructor private makes Factory a purely static namespace that cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Looks up the schema type by handle in the type system reachable from this interface's class
   * loader. The lookup runs once, during interface initialisation. An exception there surfaces as
   * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlanketLimitationIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("blanketlimitationind3f3bdoctype");

  /**
   * Gets the "BlanketLimitationInd" element
   */
  noNamespace.Boolean getBlanketLimitationInd();

  /**
   * Sets the "BlanketLimitationInd" element
   */
  void setBlanketLimitationInd(noNamespace.Boolean blanketLimitationInd);

  /**
   * Appends and returns a new empty "BlanketLimitationInd" element
   */
  noNamespace.Boolean addNewBlanketLimitationInd();
}
