/*
 * Declares a typed XmlBeans view of an XML document whose root content is read and written as a
 * C60 value, together with a static factory that builds or parses such documents. The schema type
 * constant is resolved once, when the interface is initialised. Every factory method hands that
 * constant to the context type loader, so the loader knows which type to build or check the input
 * against. Callers get an instance through Factory and then read, replace or create the root
 * content with the three accessors. The interface holds no state beyond the shared type constant.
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

public interface HiredStateProvDocument extends XmlObject {
  /**
   * The lookup uses the class loader that loaded this interface, while the factory methods use the
   * context type loader. Both must reach the same compiled type system, or the casts in Factory
   * fail. The handle string selects one type out of that system.
   */
  static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(HiredStateProvDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("hiredstateprov4663doctype");

  /**
   * Reads the document's root content. By XmlBeans convention, setHiredStateProv replaces that
   * content with the given value, and addNewHiredStateProv creates a fresh instance in place and
   * returns it for filling.
   */
  C60 getHiredStateProv();

  void setHiredStateProv(C60 hiredStateProv);

  C60 addNewHiredStateProv();

  /**
   * Holds static methods only. Each one delegates to XmlBeans.getContextTypeLoader(), passes the
   * type constant, and casts the result to this interface. Overloads without options pass null,
   * which the loader treats as default options.
   */
  static final class Factory {
    public static HiredStateProvDocument newInstance() {
      // Creates an empty document of this type with no root content yet. Populate it with
      // addNewHiredStateProv or setHiredStateProv before serialising.
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument newInstance(XmlOptions options) {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HiredStateProvDocument.type, options);
    }

    /**
     * Treats the string as XML text, not as a file path. Malformed XML, or a root element that
     * does not match this type, is reported as XmlException.
     */
    public static HiredStateProvDocument parse(String s) throws XmlException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(s, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(String s, XmlOptions options)
        throws XmlException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(s, HiredStateProvDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * cannot be read. This is separate from XmlException, which reports bad content.
     */
    public static HiredStateProvDocument parse(File file) throws XmlException,
        IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HiredStateProvDocument.type, options);
    }

    public static HiredStateProvDocument parse(URL u) throws XmlException,
        IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HiredStateProvDocument.type, options);
    }

    public static HiredStateProvDocument parse(InputStream is)
        throws XmlException, IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HiredStateProvDocument.type, options);
    }

    public static HiredStateProvDocument parse(Reader r) throws XmlException,
        IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HiredStateProvDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already opened and positioned. Only
     * XmlException is declared, because I/O goes through the reader.
     */
    public static HiredStateProvDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HiredStateProvDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static HiredStateProvDocument parse(Node node) throws XmlException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HiredStateProvDocument.type, options);
    }

    /**
     * The XMLInputStream overloads use the older XmlBeans stream API and also declare
     * XMLStreamException for failures in that stream.
     */
    public static HiredStateProvDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HiredStateProvDocument.type, null);
    }

    public static HiredStateProvDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (HiredStateProvDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HiredStateProvDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HiredStateProvDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          HiredStateProvDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
