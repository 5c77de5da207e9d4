/*
 * Maps a document holding a single Boolean root value onto a typed XmlBeans interface with get,
 * set and add accessors. When the interface is initialized, the type field looks up this
 * document's SchemaType through the type system found by this interface's class loader, whose
 * Class object the companion loader class caches. Factory then binds every create, parse and
 * validating-stream call to that SchemaType via the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Inherits XmlObject, so the usual XmlBeans operations such as copy and validate apply to
 * instances as well.
 */
public interface DivingBoardIndDocument extends XmlObject {
  /**
   * Boxed return type: assigning the result to a primitive boolean throws NullPointerException if
   * it is null.
   */
  Boolean getDivingBoardInd();

  void setDivingBoardInd(Boolean value);

  Boolean addNewDivingBoardInd();

  /**
   * Evaluated once during interface initialization. The ternary loads
   * noNamespace.DivingBoardIndDocument through loadClass only while the loader's documentClass is
   * null, storing it for reuse. typeSystemForClassLoader searches that Class's loader for the
   * named type system, and resolveHandle returns the SchemaType registered under the handle. A
   * missing class becomes NoClassDefFoundError, and any failure here leaves the interface
   * unusable, with later accesses throwing NoClassDefFoundError.
   */
  static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DivingBoardIndDocumentLoader.documentClass == null ? (DivingBoardIndDocumentLoader.documentClass = DivingBoardIndDocumentLoader.loadClass("noNamespace.DivingBoardIndDocument")) : DivingBoardIndDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("divingboardindacc3doctype");

  /**
   * Each method below delegates to the context type loader with the type field, which fixes the
   * document type of the result, then casts it to DivingBoardIndDocument.
   */
  public static final class Factory {
    public static DivingBoardIndDocument newInstance() {
      // Null options means loader defaults; use the next overload to pass XmlOptions.
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().newInstance(DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument newInstance(XmlOptions options) {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().newInstance(DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Any parse failure on the XML text surfaces as XmlException.
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(File file) throws XmlException, IOException {
      // Overloads for File, URL, InputStream and Reader read through I/O and therefore declare
      // IOException besides XmlException.
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(file, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(file, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(URL u) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(u, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(u, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(InputStream is) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(is, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(is, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(Reader r) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(r, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(r, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader and DOM Node overloads declare only XmlException.
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(sr, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(sr, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(Node node) throws XmlException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(node, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(node, DivingBoardIndDocument.type, options);
    }

    public static DivingBoardIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Overloads taking XmlBeans' XMLInputStream also declare its XMLStreamException.
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(xis, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static DivingBoardIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DivingBoardIndDocument)XmlBeans.getContextTypeLoader().parse(xis, DivingBoardIndDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Creates no document; it wraps xis so that events pulled from the returned stream are
      // validated against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivingBoardIndDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivingBoardIndDocument.type, options);
    }

    /**
     * Private constructor, so Factory only serves its static methods.
     */
    private Factory() {
    }
  }
}
