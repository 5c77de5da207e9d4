/*
 * Gives typed access to an XML document whose root is the keyRate element, through Factory methods
 * that create or parse such documents and accessors that get, replace or add that root element as
 * a noNamespace.Long. The static type field is set up when the interface is initialized: it loads
 * this interface's Class once through KeyRateDocumentHelper, keeps it in the helper's static
 * field, and uses that class's loader to find the compiled XmlBeans type system. It then resolves
 * this document's schema type from that system by handle. Each Factory method passes that type to
 * the context type loader, so every created or parsed document is bound to it.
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
 * An XML document.
 * Localname: keyRate
 */
public interface KeyRateDocument extends XmlObject
{
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KeyRateDocumentHelper.keyRateDocumentClass == null
      ? (KeyRateDocumentHelper.keyRateDocumentClass = KeyRateDocumentHelper.loadClass("noNamespace.KeyRateDocument"))
      : KeyRateDocumentHelper.keyRateDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("keyratedd26doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document bound to type rather than parsing anything; the null options
     * argument leaves every setting at the library default, as in each one-argument overload
     * below.
     */
    public static noNamespace.KeyRateDocument newInstance() { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().newInstance(KeyRateDocument.type, null); }

    /**
     * Same as the no-argument form, but the given options reach the loader unchanged, so settings
     * such as validation or namespace handling apply to the new document.
     */
    public static noNamespace.KeyRateDocument newInstance(final XmlOptions options) { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().newInstance(KeyRateDocument.type, options); }

    /**
     * Treats the whole string as one XML document of this schema type; malformed text surfaces as
     * XmlException, and the result is cast to KeyRateDocument.
     */
    public static noNamespace.KeyRateDocument parse(final String xmlAsString) throws XmlException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyRateDocument.type, options); }

    /**
     * File and URL overloads also declare IOException, because the content must first be read from
     * disk or fetched before any parsing starts.
     */
    public static noNamespace.KeyRateDocument parse(final File file) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(file, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(file, KeyRateDocument.type, options); }

    public static noNamespace.KeyRateDocument parse(final URL u) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(u, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(u, KeyRateDocument.type, options); }

    /**
     * InputStream and Reader overloads read from a source the caller has already opened; the
     * stream form leaves character decoding to the parser, the Reader form supplies characters
     * directly.
     */
    public static noNamespace.KeyRateDocument parse(final InputStream is) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(is, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(is, KeyRateDocument.type, options); }

    public static noNamespace.KeyRateDocument parse(final Reader r) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(r, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(r, KeyRateDocument.type, options); }

    /**
     * Builds the document from events pulled off a javax.xml.stream reader instead of raw text, so
     * the reader's current position decides where parsing begins.
     */
    public static noNamespace.KeyRateDocument parse(final XMLStreamReader sr) throws XmlException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyRateDocument.type, options); }

    /**
     * Converts an existing DOM Node tree into a typed document of this schema type without the
     * caller serializing it first.
     */
    public static noNamespace.KeyRateDocument parse(final Node node) throws XmlException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(node, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final Node node, final XmlOptions options) throws XmlException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(node, KeyRateDocument.type, options); }

    /**
     * Uses XmlBeans' own XMLInputStream API; the XMLStreamException it declares is the
     * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
     */
    public static noNamespace.KeyRateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyRateDocument.type, null); }

    public static noNamespace.KeyRateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (noNamespace.KeyRateDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyRateDocument.type, options); }

    /**
     * Builds no document: it wraps the given stream so that events read through the returned
     * stream are checked against this document's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyRateDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyRateDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "keyRate" element
   */
  noNamespace.Long getKeyRate();
  
  /**
   * Sets the "keyRate" element
   */
  void setKeyRate(noNamespace.Long keyRate);
  
  /**
   * Appends and returns a new empty "keyRate" element
   */
  noNamespace.Long addNewKeyRate();
  
}
