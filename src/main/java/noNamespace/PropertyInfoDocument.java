/*
 * Binds the PropertyInfo root element to a typed XmlBeans document interface. Its static type
 * field looks up the compiled schema type one time. Each Factory method passes that type to the
 * context type loader to build an empty document or to parse one from a String, File, URL,
 * InputStream, Reader, XMLStreamReader, DOM Node or deprecated XMLInputStream. Every overload
 * exists with and without XmlOptions, and the short form passes null. Because every Factory method
 * reads type, interface initialization must resolve it before any of them runs, and the closing
 * accessors get, set or append the one root element, whose content is a PropertyInfoType.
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
 * Localname: PropertyInfo
 * Java type: noNamespace.PropertyInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface PropertyInfoDocument extends XmlObject {
  /**
   * Computed during interface initialization. The helper's static Class is null only before the
   * first lookup; then loadClass finds the interface by name and the result is stored for reuse.
   * That class's loader opens the named type system, and resolveHandle returns this document's
   * SchemaType. A missing class becomes NoClassDefFoundError, which aborts initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PropertyInfoDocumentHelper.propertyInfoDocumentClass == null
          ? (PropertyInfoDocumentHelper.propertyInfoDocumentClass = PropertyInfoDocumentHelper.loadClass("noNamespace.PropertyInfoDocument"))
          : PropertyInfoDocumentHelper.propertyInfoDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("propertyinfo333cdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty document. Null options mean loader defaults, and the cast is valid
     * because the requested type is this interface's own.
     */
    public static noNamespace.PropertyInfoDocument newInstance() {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.PropertyInfoDocument.type, null);
    }

    /**
     * Caller options control creation; a null argument makes this identical to newInstance().
     */
    public static noNamespace.PropertyInfoDocument newInstance(
        XmlOptions options) {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Parses a whole XML string as this document type, throwing XmlException if it cannot.
     */
    public static noNamespace.PropertyInfoDocument parse(String xmlAsString)
        throws XmlException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.PropertyInfoDocument.type, null);
    }

    /**
     * String parse with caller options; null reproduces the one-argument call.
     */
    public static noNamespace.PropertyInfoDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Reads the file before parsing, so access problems surface as IOException and content
     * problems as XmlException.
     */
    public static noNamespace.PropertyInfoDocument parse(File file)
        throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.PropertyInfoDocument.type, null);
    }

    public static noNamespace.PropertyInfoDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * URL input shares the file form's two failure types.
     */
    public static noNamespace.PropertyInfoDocument parse(URL u)
        throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.PropertyInfoDocument.type, null);
    }

    public static noNamespace.PropertyInfoDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Reads undecoded bytes from the stream, unlike the Reader form.
     */
    public static noNamespace.PropertyInfoDocument parse(InputStream is)
        throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.PropertyInfoDocument.type, null);
    }

    public static noNamespace.PropertyInfoDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Takes already-decoded characters, so any byte encoding was settled by whoever built the
     * Reader.
     */
    public static noNamespace.PropertyInfoDocument parse(Reader r)
        throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.PropertyInfoDocument.type, null);
    }

    public static noNamespace.PropertyInfoDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Parses from a StAX reader; XmlException is the only checked exception declared.
     */
    public static noNamespace.PropertyInfoDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.PropertyInfoDocument.type, null);
    }

    public static noNamespace.PropertyInfoDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Converts an in-memory DOM node rather than serialized text, so no IOException is declared.
     */
    public static noNamespace.PropertyInfoDocument parse(Node node)
        throws XmlException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.PropertyInfoDocument.type, null);
    }

    public static noNamespace.PropertyInfoDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */

    public static noNamespace.PropertyInfoDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated stream input, which may also fail with XMLStreamException.
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.PropertyInfoDocument.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */

    public static noNamespace.PropertyInfoDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.PropertyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this document type while being read;
      // it returns a stream, not a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.PropertyInfoDocument.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.PropertyInfoDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "PropertyInfo" element
   */
  noNamespace.PropertyInfoType getPropertyInfo();

  /**
   * Sets the "PropertyInfo" element
   */
  void setPropertyInfo(noNamespace.PropertyInfoType propertyInfo);

  /**
   * Appends and returns a new empty "PropertyInfo" element
   */
  noNamespace.PropertyInfoType addNewPropertyInfo();
}
