/*
 * Declares an XmlBeans document type that holds one OnPremisesLocation value, with accessors for
 * that value and a Factory to create, parse and validate such documents. Its `type` is resolved
 * from the same type system name as OnPremisesLocation, so both are bound to one compiled schema
 * set found through the class loader. A caller first gets a document from Factory. The caller then
 * reads, replaces or adds the location through the accessors and sets that location's value with
 * one of the OnPremisesLocation constants.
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

public interface OnPremisesLocationCdDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes. Factory refers to it as
   * OnPremisesLocationCdDocument.type, which names this same field.
   */
  public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OnPremisesLocationCdDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("onpremiseslocationcd1b70doctype");

  /**
   * The getter returns the held location object. Its label can be compared with the
   * OnPremisesLocation constants, for example VAULT, through enumValue().
   */
  OnPremisesLocation getOnPremisesLocationCd();

  /**
   * Replaces the held location with the one given.
   */
  void setOnPremisesLocationCd(OnPremisesLocation location);

  /**
   * Returns an OnPremisesLocation that the caller then fills in, for example by passing
   * OnPremisesLocation.SAFE to its set method.
   */
  OnPremisesLocation addNewOnPremisesLocationCd();

  /**
   * Each method passes OnPremisesLocationCdDocument.type and the options to the context type
   * loader, then casts the result to this interface. The null options are cast to XmlOptions only
   * to fix the argument's static type; OnPremisesLocation.Factory passes a plain null to the same
   * loader methods.
   */
  public static final class Factory {
    /**
     * Private, so Factory is never instantiated and is reached only through its static methods.
     */
    private Factory() {
    }

    public static OnPremisesLocationCdDocument newInstance() {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument newInstance(XmlOptions options) {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(OnPremisesLocationCdDocument.type, options);
    }

    /**
     * Parses the whole string as this document type. A failure surfaces as XmlException.
     */
    public static OnPremisesLocationCdDocument parse(String s) throws XmlException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(s, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(String s, XmlOptions options) throws XmlException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(s, OnPremisesLocationCdDocument.type, options);
    }

    /**
     * The File, URL, stream and reader forms also declare IOException for failures while reading
     * the source itself.
     */
    public static OnPremisesLocationCdDocument parse(File file) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OnPremisesLocationCdDocument.type, options);
    }

    public static OnPremisesLocationCdDocument parse(URL url) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(url, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(url, OnPremisesLocationCdDocument.type, options);
    }

    public static OnPremisesLocationCdDocument parse(InputStream stream) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationCdDocument.type, options);
    }

    public static OnPremisesLocationCdDocument parse(Reader reader) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationCdDocument.type, options);
    }

    /**
     * The XMLStreamReader and Node forms declare only XmlException, since the input is already in
     * memory or is read through the given reader.
     */
    public static OnPremisesLocationCdDocument parse(XMLStreamReader reader) throws XmlException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationCdDocument.type, options);
    }

    public static OnPremisesLocationCdDocument parse(Node node) throws XmlException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, OnPremisesLocationCdDocument.type, options);
    }

    public static OnPremisesLocationCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationCdDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationCdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OnPremisesLocationCdDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationCdDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the loader wraps it so that what is read through it
     * is validated against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OnPremisesLocationCdDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OnPremisesLocationCdDocument.type, options);
    }
  }
}
