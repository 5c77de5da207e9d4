/*
 * Binds one XML document whose root element holds an IndemnityType value, using XmlBeans. The
 * static type field resolves the compiled schema type once, and every Factory method passes that
 * type to the context type loader to create or parse an instance. Reading type first makes
 * IndemnityTypeCdDocumentHelper load this interface by name and cache the Class, whose class
 * loader is then asked for the named schema type system. Callers get a document either empty from
 * newInstance or filled from parse, then use the three accessors on its root content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndemnityTypeCdDocument
    extends XmlObject {
  /**
   * Evaluated when the interface is initialized: if the helper's cached Class is still null, it is
   * loaded by name and stored, otherwise the cached one is reused. Its class loader then locates
   * the compiled type system by the given name, and resolveHandle picks this document's type from
   * it. A class that cannot be found reaches the caller as the helper's NoClassDefFoundError,
   * which is an Error and so is not wrapped during initialization.
   */
  static final org.apache.xmlbeans.
      SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IndemnityTypeCdDocumentHelper.
      indemnityTypeCdDocumentClass == null ?
      (IndemnityTypeCdDocumentHelper.indemnityTypeCdDocumentClass = IndemnityTypeCdDocumentHelper.
      classForName("noNamespace.IndemnityTypeCdDocument")) :
      IndemnityTypeCdDocumentHelper.indemnityTypeCdDocumentClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("indemnitytypecdc129doctype");

  /**
   * Returns the root element's content typed as IndemnityType; this getter and the two methods
   * below all work on that same root element.
   */
  IndemnityType getIndemnityTypeCd();

  void setIndemnityTypeCd(IndemnityType indemnityTypeCd);

  /**
   * Creates a new empty IndemnityType element and returns it, so the caller can fill it in place
   * instead of building a value and passing it to the setter.
   */
  IndemnityType addNewIndemnityTypeCd();

  /**
   * Static entry points: each passes the cached type to XmlBeans.getContextTypeLoader(), so the
   * instance it builds is tied to this document's schema type, and then casts the result to this
   * interface.
   */
  final class Factory {
    /**
     * Builds an empty document with default options; the overload below differs only in passing
     * the caller's options instead of null.
     */
    public static IndemnityTypeCdDocument newInstance() {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static IndemnityTypeCdDocument newInstance(XmlOptions options) {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /**
     * Each parse overload reads a different kind of source and reports malformed XML as
     * XmlException; sources that do I/O can also throw IOException.
     */
    public static IndemnityTypeCdDocument parse(String xmlAsString) throws
        XmlException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static IndemnityTypeCdDocument parse(String xmlAsString,
                                                XmlOptions options) throws
        XmlException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    public static IndemnityTypeCdDocument parse(File file) throws XmlException,
        IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static IndemnityTypeCdDocument parse(File file, XmlOptions options) throws
        XmlException, IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static IndemnityTypeCdDocument parse(URL u) throws XmlException,
        IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static IndemnityTypeCdDocument parse(URL u,
                                                XmlOptions options) throws
        XmlException, IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static IndemnityTypeCdDocument parse(InputStream is) throws
        XmlException, IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static IndemnityTypeCdDocument parse(InputStream is,
                                                XmlOptions options) throws
        XmlException, IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static IndemnityTypeCdDocument parse(Reader r) throws XmlException,
        IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static IndemnityTypeCdDocument parse(Reader r,
                                                XmlOptions options) throws XmlException,
        IOException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    public static IndemnityTypeCdDocument parse(XMLStreamReader sr) throws
        XmlException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static IndemnityTypeCdDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws
        XmlException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    public static IndemnityTypeCdDocument parse(Node node) throws
        XmlException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static IndemnityTypeCdDocument parse(Node node,
                                                XmlOptions options) throws
        XmlException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    public static IndemnityTypeCdDocument parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static IndemnityTypeCdDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws
        XmlException, XMLStreamException {
      return (IndemnityTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against type as they are read, instead of
     * parsing them into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
        xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private, so Factory is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
