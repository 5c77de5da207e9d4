/*
 * Declares an XmlBeans document type that holds one C255 value, with accessors to read, replace or
 * add it and a Factory to create, parse and validate such documents. Its `type` is resolved
 * through this interface's class loader from the same type system name that OnPremisesLocation and
 * OnPremisesLocationCdDocument use. Every Factory method binds its result to that type. A caller
 * first obtains a document from Factory and then works with the C255 value through the accessors.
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

public interface OnPremisesLocationDescDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through this interface's class loader. The
   * Factory methods refer to it by its qualified name, OnPremisesLocationDescDocument.type.
   */
  public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OnPremisesLocationDescDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("onpremiseslocationdesc85e0doctype");

  /**
   * Returns the held C255 value.
   */
  C255 getOnPremisesLocationDesc();

  /**
   * Replaces the held value with the C255 given.
   */
  void setOnPremisesLocationDesc(C255 description);

  /**
   * Returns a new C255 value that the caller fills in after the call.
   */
  C255 addNewOnPremisesLocationDesc();

  /**
   * Each method forwards its source, OnPremisesLocationDescDocument.type and the options to the
   * context type loader, then casts the result to this interface. The forms without options pass
   * null cast to XmlOptions, which fixes the argument's static type and leaves the loader's
   * defaults in place.
   */
  public static final class Factory {
    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }

    public static OnPremisesLocationDescDocument newInstance() {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance(OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument newInstance(XmlOptions options) {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance(OnPremisesLocationDescDocument.type, options);
    }

    /**
     * Parses the whole string as this document type. A failure surfaces as XmlException.
     */
    public static OnPremisesLocationDescDocument parse(String s) throws XmlException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(s, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(String s, XmlOptions options) throws XmlException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(s, OnPremisesLocationDescDocument.type, options);
    }

    /**
     * The File, URL, stream and reader forms also declare IOException for failures while reading
     * the source.
     */
    public static OnPremisesLocationDescDocument parse(File file) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(file, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(file, OnPremisesLocationDescDocument.type, options);
    }

    public static OnPremisesLocationDescDocument parse(URL url) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(url, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(url, OnPremisesLocationDescDocument.type, options);
    }

    public static OnPremisesLocationDescDocument parse(InputStream stream) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationDescDocument.type, options);
    }

    public static OnPremisesLocationDescDocument parse(Reader reader) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationDescDocument.type, options);
    }

    /**
     * The XMLStreamReader and Node forms declare only XmlException, since no file or network
     * source is opened here.
     */
    public static OnPremisesLocationDescDocument parse(XMLStreamReader reader) throws XmlException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(reader, OnPremisesLocationDescDocument.type, options);
    }

    public static OnPremisesLocationDescDocument parse(Node node) throws XmlException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(node, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(node, OnPremisesLocationDescDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, which is a separate type from the javax XMLStreamReader
     * above, and adds XMLStreamException to the declared failures.
     */
    public static OnPremisesLocationDescDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationDescDocument.type,
          (XmlOptions) null);
    }

    public static OnPremisesLocationDescDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OnPremisesLocationDescDocument) XmlBeans.getContextTypeLoader().parse(stream, OnPremisesLocationDescDocument.type, options);
    }

    /**
     * Returns a stream rather than a document: the loader wraps it so that what is read through it
     * is validated against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OnPremisesLocationDescDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OnPremisesLocationDescDocument.type, options);
    }
  }
}
