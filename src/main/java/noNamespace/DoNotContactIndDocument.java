/*
 * Provides a typed XmlBeans interface for a document whose root holds one Boolean value, which its
 * accessors can read, replace or add. The type field obtains this document's SchemaType a single
 * time, when the interface is initialized, from the type system reached through this interface's
 * class loader, with the companion loader class holding the cached Class. Factory methods all pass
 * that SchemaType to the context type loader, so creation, parsing and validating streams target
 * this document type.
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
 * As an XmlObject subtype, instances also support the general XmlBeans operations such as copy and
 * validate.
 */
public interface DoNotContactIndDocument extends XmlObject {
  /**
   * Declared as boxed Boolean, so unboxing a null result into a primitive boolean throws
   * NullPointerException.
   */
  Boolean getDoNotContactInd();

  void setDoNotContactInd(Boolean value);

  Boolean addNewDoNotContactInd();

  /**
   * Initialized once with the interface, as interface fields are implicitly static and final.
   * loadClass is called only when DoNotContactIndDocumentLoader.documentClass is null, and its
   * result is stored there; later evaluations reuse it. The Class's loader tells
   * typeSystemForClassLoader where to find the named type system, and resolveHandle returns this
   * document's SchemaType from it. If this throws, interface initialization fails and further uses
   * throw NoClassDefFoundError.
   */
  static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DoNotContactIndDocumentLoader.documentClass == null ? (DoNotContactIndDocumentLoader.documentClass = DoNotContactIndDocumentLoader.loadClass("noNamespace.DoNotContactIndDocument")) : DoNotContactIndDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("donotcontactind0e4edoctype");

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with the type field, so the loader
   * produces this document type, and casts the result to DoNotContactIndDocument.
   */
  public static final class Factory {
    public static DoNotContactIndDocument newInstance() {
      // With null options the loader's defaults apply; the next overload takes explicit
      // XmlOptions.
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().newInstance(DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument newInstance(XmlOptions options) {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().newInstance(DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Failures parsing the XML text are reported as XmlException.
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(File file) throws XmlException, IOException {
      // Overloads reading a File, URL, InputStream or Reader do I/O and so also declare
      // IOException.
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(file, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(file, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(URL u) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(u, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(u, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(InputStream is) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(is, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(is, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(Reader r) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(r, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(r, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(XMLStreamReader sr) throws XmlException {
      // XMLStreamReader and Node overloads declare XmlException alone.
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(sr, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(sr, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(Node node) throws XmlException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(node, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(node, DoNotContactIndDocument.type, options);
    }

    public static DoNotContactIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads additionally declare XmlBeans' XMLStreamException.
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(xis, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static DoNotContactIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DoNotContactIndDocument)XmlBeans.getContextTypeLoader().parse(xis, DoNotContactIndDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis rather than a document; events read through it are validated
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoNotContactIndDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoNotContactIndDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and exists only for its static methods.
     */
    private Factory() {
    }
  }
}
