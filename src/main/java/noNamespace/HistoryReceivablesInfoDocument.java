/*
 * Binds a schema document whose root holds one HistoryReceivablesInfo element to a Java type
 * through Apache XmlBeans. The static type field resolves the compiled schema type once, using
 * HistoryReceivablesInfoDocumentClassLookup to obtain this interface's class loader. Every Factory
 * method then passes that type to the context type loader, so type must resolve before any
 * instance can be created or parsed. Callers either parse existing XML through Factory or start
 * from newInstance and build the content with addNewHistoryReceivablesInfo or
 * setHistoryReceivablesInfo.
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

public interface HistoryReceivablesInfoDocument extends XmlObject {
  /**
   * Runs once when the interface is initialized. If the lookup's cached class is still null, it
   * loads this interface by name and stores it. It then uses that class's loader to find the
   * schema type system by its generated name and resolves the document type handle inside it. A
   * class that cannot be found surfaces here as NoClassDefFoundError, so no Factory call can work
   * after that.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((HistoryReceivablesInfoDocumentClassLookup.documentClass
              == null ? (HistoryReceivablesInfoDocumentClassLookup.documentClass = HistoryReceivablesInfoDocumentClassLookup.loadClass("noNamespace.HistoryReceivablesInfoDocument")) : HistoryReceivablesInfoDocumentClassLookup.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
          resolveHandle("historyreceivablesinfoebcadoctype");

  /**
   * Reads the root child element, which setHistoryReceivablesInfo or addNewHistoryReceivablesInfo
   * must have supplied on a document built from newInstance.
   */
  HistoryReceivablesInfoType getHistoryReceivablesInfo();

  void setHistoryReceivablesInfo(HistoryReceivablesInfoType historyReceivablesInfo);

  /**
   * Creates an empty root child and returns it, so the caller fills it in place instead of
   * building a separate HistoryReceivablesInfoType first.
   */
  HistoryReceivablesInfoType addNewHistoryReceivablesInfo();

  /**
   * Every method below forwards to XmlBeans.getContextTypeLoader() with
   * HistoryReceivablesInfoDocument.type and casts the result to this interface. Overloads without
   * options pass null, which leaves the loader's defaults in effect.
   */
  final class Factory {
    public static HistoryReceivablesInfoDocument newInstance() {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument newInstance(XmlOptions options) {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryReceivablesInfoDocument.type, options);
    }

    /**
     * Parses XML held in memory, and malformed text raises XmlException. The other parse overloads
     * differ only in where the characters come from.
     */
    public static HistoryReceivablesInfoDocument parse(String xmlText) throws XmlException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, HistoryReceivablesInfoDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
     * alongside XmlException.
     */
    public static HistoryReceivablesInfoDocument parse(File file) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryReceivablesInfoDocument.type, options);
    }

    public static HistoryReceivablesInfoDocument parse(URL u) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryReceivablesInfoDocument.type, options);
    }

    public static HistoryReceivablesInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryReceivablesInfoDocument.type, options);
    }

    public static HistoryReceivablesInfoDocument parse(Reader r) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryReceivablesInfoDocument.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static HistoryReceivablesInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryReceivablesInfoDocument.type, options);
    }

    public static HistoryReceivablesInfoDocument parse(Node node) throws XmlException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryReceivablesInfoDocument.type, options);
    }

    /**
     * XMLInputStream overloads use XmlBeans' own stream API and may also raise its
     * XMLStreamException.
     */
    public static HistoryReceivablesInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryReceivablesInfoDocument.type, null);
    }

    public static HistoryReceivablesInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HistoryReceivablesInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryReceivablesInfoDocument.type, options);
    }

    /**
     * Wraps a stream so that its events are checked against this document type as they are read,
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryReceivablesInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryReceivablesInfoDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
