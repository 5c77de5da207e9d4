/*
 * Binds an XML document whose root is the kindGlassClassCd element to a generated XmlBeans type,
 * exposing that root as an OpenEnum through get, set and addNew accessors. The static type field
 * is resolved when the interface initializes: KindGlassClassCdDocumentHelper loads this
 * interface's Class by name once and caches it, and that class's loader is used to locate the
 * compiled type system, from which the schema type is looked up by handle. If the class cannot be
 * found, the helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
 * initialization fails rather than leaving type unset. Factory methods then hand that type to the
 * context type loader so each created or parsed document carries it.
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
 * Localname: kindGlassClassCd
 */
public interface KindGlassClassCdDocument extends XmlObject
{
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KindGlassClassCdDocumentHelper.kindGlassClassCdDocumentClass == null
      ? (KindGlassClassCdDocumentHelper.kindGlassClassCdDocumentClass = KindGlassClassCdDocumentHelper.loadClass("noNamespace.KindGlassClassCdDocument"))
      : KindGlassClassCdDocumentHelper.kindGlassClassCdDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("kindglassclasscdad2adoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh, empty KindGlassClassCdDocument of this schema type; no XML is read, and
     * passing null options means the loader uses its defaults.
     */
    public static noNamespace.KindGlassClassCdDocument newInstance() { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(KindGlassClassCdDocument.type, null); }

    /**
     * Lets the caller supply XmlOptions for the empty document; they go straight to the context
     * type loader with this interface's type.
     */
    public static noNamespace.KindGlassClassCdDocument newInstance(final XmlOptions options) { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(KindGlassClassCdDocument.type, options); }

    /**
     * Parses the full string as a kindGlassClassCd document; any XML syntax error is reported as
     * XmlException, and the returned object is cast to this interface.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final String xmlAsString) throws XmlException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindGlassClassCdDocument.type, null); }

    /**
     * Same string parse, with options forwarded so parser behaviour can be tuned per call.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KindGlassClassCdDocument.type, options); }

    /**
     * Reads the file's bytes and parses them; IOException covers failures to open or read the
     * file, XmlException covers bad XML.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final File file) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, KindGlassClassCdDocument.type, options); }

    /**
     * Fetches content from the URL before parsing, so network or protocol failures appear as
     * IOException.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final URL u) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(u, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(u, KindGlassClassCdDocument.type, options); }

    /**
     * Parses from a byte stream the caller already holds; character encoding is worked out by the
     * parser from the bytes.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final InputStream is) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, KindGlassClassCdDocument.type, options); }

    /**
     * Parses from a character Reader, so no byte decoding happens here and the Reader's own
     * charset applies.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final Reader r) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, KindGlassClassCdDocument.type, options); }

    /**
     * Accepts a StAX reader positioned in a document and builds the typed object from its events;
     * only XmlException is declared.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final XMLStreamReader sr) throws XmlException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, KindGlassClassCdDocument.type, options); }

    /**
     * Wraps an existing DOM Node as input, giving a typed view of an already built tree.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final Node node) throws XmlException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final Node node, final XmlOptions options) throws XmlException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(node, KindGlassClassCdDocument.type, options); }

    /**
     * Takes the older XmlBeans XMLInputStream event API, whose errors arrive as the xmlbeans
     * XMLStreamException, not the javax one.
     */
    public static noNamespace.KindGlassClassCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, KindGlassClassCdDocument.type, null); }

    public static noNamespace.KindGlassClassCdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (noNamespace.KindGlassClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, KindGlassClassCdDocument.type, options); }

    /**
     * Returns a stream, not a document: events read through it are validated against this schema
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindGlassClassCdDocument.type, null); }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KindGlassClassCdDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "kindGlassClassCd" element
   */
  OpenEnum getKindGlassClassCd();
  
  /**
   * Sets the "kindGlassClassCd" element
   */
  void setKindGlassClassCd(OpenEnum kindGlassClassCd);
  
  /**
   * Appends and returns a new empty "kindGlassClassCd" element
   */
  OpenEnum addNewKindGlassClassCd();
  
}
