/*
 * Maps the PropertyHauledDesc root element onto a typed XmlBeans interface. The static type field
 * resolves the compiled schema type once. Every Factory method hands that type to the context type
 * loader, either to create an empty document or to parse one from text, a file, a URL, a byte
 * stream, a character reader, a StAX reader, a DOM node or the deprecated XMLInputStream. Each
 * overload comes in a pair that differs only in whether it passes caller XmlOptions or null for
 * defaults. Every Factory call reads type, so it depends on interface initialization having
 * resolved it first, and the accessors at the end get, replace or append the single root element,
 * typed as C255.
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
 * An XML document type.
 * Localname: PropertyHauledDesc
 * Java type: noNamespace.PropertyHauledDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface PropertyHauledDescDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. On first use the helper's Class field is
   * null, so the class is loaded by name and cached, and later reads take the cached value. That
   * class's loader is used to open the named XmlBeans type system, and resolveHandle selects this
   * document type from it. If the class cannot be found, the helper rethrows as
   * NoClassDefFoundError, so initialization fails and no Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PropertyHauledDescDocumentHelper.propertyHauledDescDocumentClass == null
          ? (PropertyHauledDescDocumentHelper.propertyHauledDescDocumentClass = PropertyHauledDescDocumentHelper.loadClass("noNamespace.PropertyHauledDescDocument"))
          : PropertyHauledDescDocumentHelper.propertyHauledDescDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("propertyhauleddescc92edoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; the cast holds because the loader is asked
     * for exactly this interface's type.
     */
    public static noNamespace.PropertyHauledDescDocument newInstance() {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    /**
     * Same as the no-argument form but with caller options; passing null gives the same call as
     * the overload above.
     */
    public static noNamespace.PropertyHauledDescDocument newInstance(
        XmlOptions options) {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * Parses XML text into this document type; text that cannot be parsed is reported as
     * XmlException.
     */
    public static noNamespace.PropertyHauledDescDocument parse(String xmlAsString)
        throws XmlException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    /**
     * Same as parse(String) with caller options; null reproduces that call exactly.
     */
    public static noNamespace.PropertyHauledDescDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * File input can also fail with IOException, which is reported separately from XmlException
     * for bad content.
     */
    public static noNamespace.PropertyHauledDescDocument parse(File file)
        throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    public static noNamespace.PropertyHauledDescDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * The URL must be read before parsing, so network or access failures surface as IOException.
     */
    public static noNamespace.PropertyHauledDescDocument parse(URL u)
        throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    public static noNamespace.PropertyHauledDescDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * Byte-stream counterpart of the File and URL forms, with the same two failure types.
     */
    public static noNamespace.PropertyHauledDescDocument parse(InputStream is)
        throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    public static noNamespace.PropertyHauledDescDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * Character input: the text arrives already decoded, unlike the InputStream form.
     */
    public static noNamespace.PropertyHauledDescDocument parse(Reader r)
        throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    public static noNamespace.PropertyHauledDescDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * Pulls events from an existing StAX reader; XmlException is the only checked exception
     * declared.
     */
    public static noNamespace.PropertyHauledDescDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    public static noNamespace.PropertyHauledDescDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static noNamespace.PropertyHauledDescDocument parse(Node node)
        throws XmlException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    public static noNamespace.PropertyHauledDescDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */

    public static noNamespace.PropertyHauledDescDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated streaming input; declares XMLStreamException for stream faults in addition to
      // XmlException.
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.PropertyHauledDescDocument.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */

    public static noNamespace.PropertyHauledDescDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (noNamespace.PropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.PropertyHauledDescDocument.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.PropertyHauledDescDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "PropertyHauledDesc" element
   */
  noNamespace.C255 getPropertyHauledDesc();

  /**
   * Sets the "PropertyHauledDesc" element
   */
  void setPropertyHauledDesc(noNamespace.C255 propertyHauledDesc);

  /**
   * Appends and returns a new empty "PropertyHauledDesc" element
   */
  noNamespace.C255 addNewPropertyHauledDesc();
}
