/*
 * Binds a schema document whose root is a single HoistInd element to Java through Apache XmlBeans.
 * The static type field resolves the schema type once through HoistIndDocumentClassLookup and the
 * shared generated type system name. Each Factory method hands that type to the context type
 * loader to create, parse or validate. Content is read with getHoistInd and written either by
 * setHoistInd or by filling the object that addNewHoistInd returns.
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

public interface HoistIndDocument extends XmlObject {
  /**
   * Initialized once when the interface loads. It caches this interface's Class in
   * HoistIndDocumentClassLookup if that field is absent, uses the class's loader to find the type
   * system, and resolves the doctype handle. A missing class aborts with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((HoistIndDocumentClassLookup.documentClass
              == null ? (HoistIndDocumentClassLookup.documentClass = HoistIndDocumentClassLookup.loadClass("noNamespace.HoistIndDocument")) : HoistIndDocumentClassLookup.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
          resolveHandle("hoistind1255doctype");

  /**
   * Reads the root element's value. A document from newInstance has nothing here until setHoistInd
   * or addNewHoistInd supplies it.
   */
  Boolean getHoistInd();

  void setHoistInd(Boolean hoistInd);

  /**
   * Creates the root element empty and returns it for the caller to fill in place.
   */
  Boolean addNewHoistInd();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with HoistIndDocument.type and casts
   * the result. Calls without XmlOptions send null, so the loader's defaults apply.
   */
  final class Factory {
    public static HoistIndDocument newInstance() {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().newInstance(HoistIndDocument.type, null);
    }

    public static HoistIndDocument newInstance(XmlOptions options) {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().newInstance(HoistIndDocument.type, options);
    }

    /**
     * Malformed text raises XmlException, and the other parse overloads only change the source.
     */
    public static HoistIndDocument parse(String xmlText) throws XmlException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, HoistIndDocument.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can also fail on I/O, so IOException is declared.
     */
    public static HoistIndDocument parse(File file) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(file, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(file, HoistIndDocument.type, options);
    }

    public static HoistIndDocument parse(URL u) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(u, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(u, HoistIndDocument.type, options);
    }

    public static HoistIndDocument parse(InputStream is) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(is, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(is, HoistIndDocument.type, options);
    }

    public static HoistIndDocument parse(Reader r) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(r, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(r, HoistIndDocument.type, options);
    }

    /**
     * StAX readers and DOM nodes declare only XmlException.
     */
    public static HoistIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(sr, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(sr, HoistIndDocument.type, options);
    }

    public static HoistIndDocument parse(Node node) throws XmlException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(node, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(node, HoistIndDocument.type, options);
    }

    /**
     * Uses XmlBeans' own stream API, whose XMLStreamException is declared as well.
     */
    public static HoistIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(xis, HoistIndDocument.type, null);
    }

    public static HoistIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HoistIndDocument) XmlBeans.getContextTypeLoader().parse(xis, HoistIndDocument.type, options);
    }

    /**
     * Validates events against the document type as the returned stream is read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoistIndDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoistIndDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
