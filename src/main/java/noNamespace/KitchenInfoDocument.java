/*
 * Handles XML documents whose root is the kitchenInfo element, exposing that root as a
 * KitchenInfoType via accessors that read it, replace it, or append a new empty one. The
 * interface's static type field is filled in once during class initialization:
 * KitchenInfoDocumentHelper loads and caches this interface's Class, its class loader is used to
 * find the compiled XmlBeans type system, and the document's schema type is resolved there by
 * handle. The nested Factory holds only static methods; each newInstance or parse call passes that
 * type, plus the caller's options or null, to the context type loader and casts the result to
 * KitchenInfoDocument. The two validating-stream methods use the same type but return a wrapped
 * stream instead of a document.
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
 * Localname: kitchenInfo
 */
public interface KitchenInfoDocument extends XmlObject
{
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KitchenInfoDocumentHelper.kitchenInfoDocumentClass == null
      ? (KitchenInfoDocumentHelper.kitchenInfoDocumentClass = KitchenInfoDocumentHelper.loadClass("noNamespace.KitchenInfoDocument"))
      : KitchenInfoDocumentHelper.kitchenInfoDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("kitcheninfo0839doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty kitchenInfo document of this schema type with default settings, since null
     * is passed for options.
     */
    public static noNamespace.KitchenInfoDocument newInstance() { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().newInstance(KitchenInfoDocument.type, null); }

    /**
     * Variant that forwards caller options to the loader when building the empty document.
     */
    public static noNamespace.KitchenInfoDocument newInstance(final XmlOptions options) { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().newInstance(KitchenInfoDocument.type, options); }

    /**
     * Parses a complete XML text held in memory; invalid markup raises XmlException before any
     * object is returned.
     */
    public static noNamespace.KitchenInfoDocument parse(final String xmlAsString) throws XmlException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KitchenInfoDocument.type, null); }

    /**
     * As the plain string parse, with options passed through to control how the text is parsed.
     */
    public static noNamespace.KitchenInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KitchenInfoDocument.type, options); }

    /**
     * Reads from the file system, hence the extra IOException alongside XmlException for parse
     * errors.
     */
    public static noNamespace.KitchenInfoDocument parse(final File file) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(file, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(file, KitchenInfoDocument.type, options); }

    /**
     * Retrieves the content from a URL first, so connection or read failures appear as
     * IOException.
     */
    public static noNamespace.KitchenInfoDocument parse(final URL u) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(u, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(u, KitchenInfoDocument.type, options); }

    /**
     * Consumes bytes from an open InputStream, letting the parser detect the encoding.
     */
    public static noNamespace.KitchenInfoDocument parse(final InputStream is) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(is, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(is, KitchenInfoDocument.type, options); }

    /**
     * Consumes characters from a Reader, whose own decoding has already turned bytes into text.
     */
    public static noNamespace.KitchenInfoDocument parse(final Reader r) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(r, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(r, KitchenInfoDocument.type, options); }

    /**
     * Builds the document from a javax.xml.stream reader's event sequence rather than from text.
     */
    public static noNamespace.KitchenInfoDocument parse(final XMLStreamReader sr) throws XmlException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, KitchenInfoDocument.type, options); }

    /**
     * Turns an existing DOM Node into a typed kitchenInfo document, skipping any text
     * serialization step.
     */
    public static noNamespace.KitchenInfoDocument parse(final Node node) throws XmlException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(node, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final Node node, final XmlOptions options) throws XmlException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(node, KitchenInfoDocument.type, options); }

    /**
     * Reads from XmlBeans' legacy XMLInputStream, so stream errors use the xmlbeans
     * XMLStreamException type.
     */
    public static noNamespace.KitchenInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, KitchenInfoDocument.type, null); }

    public static noNamespace.KitchenInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (noNamespace.KitchenInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, KitchenInfoDocument.type, options); }

    /**
     * Wraps the incoming event stream so that reading from the returned stream validates events
     * against this schema type; no document object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KitchenInfoDocument.type, null); }

    /**
     * Same wrapping, with options forwarded to tune how validation runs.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KitchenInfoDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "kitchenInfo" element
   */
  KitchenInfoType getKitchenInfo();
  
  /**
   * Sets the "kitchenInfo" element
   */
  void setKitchenInfo(KitchenInfoType kitchenInfo);
  
  /**
   * Appends and returns a new empty "kitchenInfo" element
   */
  KitchenInfoType addNewKitchenInfo();
  
}
