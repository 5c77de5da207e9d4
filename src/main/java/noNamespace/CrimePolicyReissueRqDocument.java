/*
 * Binds the root element of a crime policy reissue request document to Apache XMLBeans through a
 * document-level interface and its nested Factory. Every Factory method delegates to the context
 * type loader with the schema type held in the static type field, so creation, parsing and stream
 * validation all depend on that field resolving when the interface loads. A document is typically
 * built with Factory.newInstance, then addNewCrimePolicyReissueRq, and the returned
 * CrimePolicyReissueRqType is filled in. It can also be read with one of the parse overloads and
 * then reached through getCrimePolicyReissueRq.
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

public interface CrimePolicyReissueRqDocument extends XmlObject {
  /**
   * Loads the schema type system registered under this name through this interface's class loader,
   * then resolves the document type by its handle. Every Factory call passes this value to the
   * loader, so if the type system cannot be found on that class loader, the interface fails to
   * initialize and no instance can be created or parsed.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CrimePolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreissuerq711adoctype");

  /**
   * Returns the single root request element of this document, through which all request content is
   * read or changed.
   */
  CrimePolicyReissueRqType getCrimePolicyReissueRq();

  /**
   * Replaces the root request element's content with the given value instead of adding a second
   * root.
   */
  void setCrimePolicyReissueRq(CrimePolicyReissueRqType crimePolicyReissueRq);

  /**
   * Creates an empty root request element in this document and returns it for filling in. On a
   * fresh instance from Factory.newInstance this is the usual first step, because the document
   * holds no root element until one is added or set.
   */
  CrimePolicyReissueRqType addNewCrimePolicyReissueRq();

  /**
   * Static entry points that tie loading, parsing and validation to this document's schema type.
   * Each overload without options passes a null XmlOptions, which leaves the loader on its default
   * settings.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type and casts it to the interface. Nothing is parsed and
     * no root element exists yet.
     */
    public static noNamespace.CrimePolicyReissueRqDocument newInstance() {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument newInstance(XmlOptions options) {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    /**
     * Parses the whole string as XML of this document type and casts the result. Malformed input
     * or content the loader rejects for this type raises XmlException.
     */
    public static noNamespace.CrimePolicyReissueRqDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads behave like the string form but can also
     * throw IOException while the source is being read.
     */
    public static noNamespace.CrimePolicyReissueRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(u, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(u, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(is, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(is, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(r, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(r, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    /**
     * Parses from a StAX reader, continuing from the reader's current position.
     */
    public static noNamespace.CrimePolicyReissueRqDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static noNamespace.CrimePolicyReissueRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (noNamespace.CrimePolicyReissueRqDocument)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    /**
     * Returns a stream that checks the incoming XMLInputStream events against this document's
     * schema type. Unlike parse, it builds no object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CrimePolicyReissueRqDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CrimePolicyReissueRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} }
}
