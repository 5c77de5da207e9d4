/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds a
 * PersAutoPolicyReplaceRenewRqType. The static type field ties this interface to its schema type.
 * It does so by loading a schema type system through this interface's class loader, and a helper
 * caches the loaded Class object. Every Factory method hands that SchemaType to the context type
 * loader, which either creates an empty document or parses one from a source, and the result is
 * cast back to this interface. The three root accessors read, replace or create the one child
 * element.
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

public interface PersAutoPolicyReplaceRenewRqDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialized. The ternary reuses the Class cached
   * in the helper, or loads it by name and stores it there. That class's loader then locates the
   * schema type system by name, and resolveHandle selects this document's type from it. If loading
   * fails, classForName raises NoClassDefFoundError and initialization of this interface fails
   * with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PersAutoPolicyReplaceRenewRqDocumentHelper.classPersAutoPolicyReplaceRenewRqDocument
          == null
              ? (PersAutoPolicyReplaceRenewRqDocumentHelper.classPersAutoPolicyReplaceRenewRqDocument =
                  PersAutoPolicyReplaceRenewRqDocumentHelper.classForName("noNamespace.PersAutoPolicyReplaceRenewRqDocument"))
              : PersAutoPolicyReplaceRenewRqDocumentHelper.classPersAutoPolicyReplaceRenewRqDocument)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacerenewrq60a8doctype");

  PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRq();

  void setPersAutoPolicyReplaceRenewRq(PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq);

  /**
   * Creates an empty root element and returns it for filling in, the usual step after
   * Factory.newInstance(). setPersAutoPolicyReplaceRenewRq instead fills the root from an object
   * the caller already has.
   */
  PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

  /**
   * Each method passes this document's SchemaType to XmlBeans.getContextTypeLoader(), which works
   * through the current thread's context class loader, and casts the returned object. The
   * one-argument forms pass null options, which means XMLBeans defaults.
   */
  public static final class Factory {
    public static PersAutoPolicyReplaceRenewRqDocument newInstance() {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PersAutoPolicyReplaceRenewRqDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML is reported as XmlException. The File, URL, InputStream and Reader overloads
      // below also declare IOException, for failures while reading their source.
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqDocument parse(URL u) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqDocument parse(InputStream is) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqDocument parse(Reader r) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads read input that is already open or in memory, so they
     * declare only XmlException.
     */
    public static PersAutoPolicyReplaceRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(Node node) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own stream interface, separate from javax.xml.stream, and its
     * read failures arrive as XMLBeans' XMLStreamException.
     */
    public static PersAutoPolicyReplaceRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks the events passing through it against
     * this document type; it does not build a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceRenewRqDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceRenewRqDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
