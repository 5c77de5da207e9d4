/*
 * Gives typed XmlBeans access to a document whose root carries one Boolean value, with methods to
 * read, replace or add it. The type field resolves this document's SchemaType once, when the
 * interface is initialized, using the companion loader class to find and cache the interface's
 * Class object. Every Factory method passes that SchemaType to the context type loader, so each
 * instance it creates or parses is typed as this interface.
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
 * Extending XmlObject gives instances the general XmlBeans operations such as copy and validate.
 */
public interface DistantStudentIndDocument extends XmlObject {
  /**
   * The return type is the boxed Boolean, so unboxing it into a primitive boolean throws
   * NullPointerException when the value is null.
   */
  Boolean getDistantStudentInd();

  void setDistantStudentInd(Boolean value);

  Boolean addNewDistantStudentInd();

  /**
   * Runs once when the interface is initialized, since interface fields are implicitly static and
   * final. A null cached documentClass makes loadClass fetch this interface by name and store it;
   * otherwise the cached Class is reused. Its class loader is where typeSystemForClassLoader looks
   * for the named type system, and resolveHandle then picks out this document's SchemaType. Any
   * exception thrown here fails interface initialization, after which later uses throw
   * NoClassDefFoundError.
   */
  static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DistantStudentIndDocumentLoader.documentClass == null ? (DistantStudentIndDocumentLoader.documentClass = DistantStudentIndDocumentLoader.loadClass("noNamespace.DistantStudentIndDocument")) : DistantStudentIndDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("distantstudentind798cdoctype");

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader(), passing the type field so the loader
   * builds this document type, and casts the result to the interface.
   */
  public static final class Factory {
    public static DistantStudentIndDocument newInstance() {
      // Null options selects the loader defaults; the overload below accepts caller-supplied
      // XmlOptions.
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().newInstance(DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument newInstance(XmlOptions options) {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().newInstance(DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text; parse failures are reported as XmlException.
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources are read through I/O, so their overloads also
      // declare IOException.
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(file, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(file, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(URL u) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(u, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(u, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(InputStream is) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(is, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(is, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(Reader r) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(r, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(r, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(sr, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(sr, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(Node node) throws XmlException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(node, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(node, DistantStudentIndDocument.type, options);
    }

    public static DistantStudentIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is XmlBeans' own stream type, which is why these overloads also declare
      // XMLStreamException.
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(xis, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static DistantStudentIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DistantStudentIndDocument)XmlBeans.getContextTypeLoader().parse(xis, DistantStudentIndDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no document: wraps xis so events read from the returned stream are validated
      // against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistantStudentIndDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistantStudentIndDocument.type, options);
    }

    /**
     * Private, so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
