/*
 * Wraps a single nearZoneCd element, whose value is an OpenEnum, as a document object that can be
 * created empty, parsed or validated as a unit. The interface's three accessors read, replace or
 * append that element. Factory handles creation by forwarding each input, with the type resolved
 * below, to the XmlBeans context type loader and casting what comes back. It uses the same type
 * system name as NatureOperations and NetAmtDocument, so all three resolve against one compiled
 * schema.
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
 * A document containing one nearZoneCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface NearZoneCdDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialization, through this interface's class loader. It is the
   * document type that Factory builds and casts to NearZoneCdDocument, not the element's own type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NearZoneCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nearzonecd08cedoctype");

  /**
   * Gets the "nearZoneCd" element
   */
  OpenEnum getNearZoneCd();

  /**
   * Sets the "nearZoneCd" element
   */
  void setNearZoneCd(OpenEnum nearZoneCd);

  /**
   * Appends and returns a new empty "nearZoneCd" element
   */
  OpenEnum addNewNearZoneCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document; the nearZoneCd element is then added with addNewNearZoneCd or
     * setNearZoneCd.
     */
    public static NearZoneCdDocument newInstance()
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().newInstance(NearZoneCdDocument.type, null);
    }

    /**
     * Options are handed to the loader unchanged; the form above passes null in their place.
     */
    public static NearZoneCdDocument newInstance(XmlOptions options)
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().newInstance(NearZoneCdDocument.type, options);
    }

    /**
     * Parses the text as a whole document with nearZoneCd as its element; errors in the XML come
     * back as XmlException.
     */
    public static NearZoneCdDocument parse(String xmlAsString) throws XmlException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NearZoneCdDocument.type, options);
    }

    /**
     * Reading a file, like the URL, stream and reader forms below, can also throw IOException.
     */
    public static NearZoneCdDocument parse(File file) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(file, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(file, NearZoneCdDocument.type, options);
    }

    public static NearZoneCdDocument parse(URL u) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(u, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(u, NearZoneCdDocument.type, options);
    }

    public static NearZoneCdDocument parse(InputStream is) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(is, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(is, NearZoneCdDocument.type, options);
    }

    public static NearZoneCdDocument parse(Reader r) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(r, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(r, NearZoneCdDocument.type, options);
    }

    /**
     * The StAX and DOM forms read from an already open source, so only XmlException is declared.
     */
    public static NearZoneCdDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(sr, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(sr, NearZoneCdDocument.type, options);
    }

    public static NearZoneCdDocument parse(Node node) throws XmlException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(node, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(node, NearZoneCdDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream event stream; read errors from it arrive as
     * XMLStreamException.
     */
    public static NearZoneCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(xis, NearZoneCdDocument.type, null);
    }

    public static NearZoneCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (NearZoneCdDocument)XmlBeans.getContextTypeLoader().parse(xis, NearZoneCdDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type as they pass, without
     * building a NearZoneCdDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NearZoneCdDocument.type, null);
    }

    /**
     * Same as above, with the options forwarded to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NearZoneCdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

}
