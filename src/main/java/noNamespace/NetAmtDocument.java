/*
 * Presents a document holding one netAmt element, whose content is typed as CURRENCY, as a single
 * object. The interface's accessors get, replace or append that element. Factory creates
 * instances: each method passes its source and options, with the type resolved below, to the
 * XmlBeans context type loader and casts the result to NetAmtDocument. The type system name
 * matches the one in NatureOperations and NearZoneCdDocument, so all three resolve their types
 * from the same compiled schema.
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
 * A document containing one netAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface NetAmtDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. Factory passes this document type, so parsed
   * input is read as a netAmt document rather than as a bare CURRENCY value.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NetAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("netamt0cc4doctype");

  /**
   * Gets the "netAmt" element
   */
  CURRENCY getNetAmt();

  /**
   * Sets the "netAmt" element
   */
  void setNetAmt(CURRENCY netAmt);

  /**
   * Appends and returns a new empty "netAmt" element
   */
  CURRENCY addNewNetAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Gives a document with no netAmt element yet; addNewNetAmt or setNetAmt fills it in.
     */
    public static NetAmtDocument newInstance()
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().newInstance(NetAmtDocument.type, null);
    }

    /**
     * Same as above, but with options forwarded; the plain form sends null instead.
     */
    public static NetAmtDocument newInstance(XmlOptions options)
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().newInstance(NetAmtDocument.type, options);
    }

    /**
     * Parses a complete XML string; a malformed string raises XmlException before any cast
     * happens.
     */
    public static NetAmtDocument parse(String xmlAsString) throws XmlException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetAmtDocument.type, options);
    }

    /**
     * Reading a file can raise IOException on top of parse errors, as can the URL, InputStream and
     * Reader variants.
     */
    public static NetAmtDocument parse(File file) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(file, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(file, NetAmtDocument.type, options);
    }

    public static NetAmtDocument parse(URL u) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(u, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(u, NetAmtDocument.type, options);
    }

    public static NetAmtDocument parse(InputStream is) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(is, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(is, NetAmtDocument.type, options);
    }

    public static NetAmtDocument parse(Reader r) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(r, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(r, NetAmtDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader instead of raw text, so no IOException is declared.
     */
    public static NetAmtDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, NetAmtDocument.type, options);
    }

    /**
     * Builds the document from a DOM node already in memory.
     */
    public static NetAmtDocument parse(Node node) throws XmlException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(node, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(node, NetAmtDocument.type, options);
    }

    /**
     * Reads the library's own event stream; failures while pulling events come back as
     * XMLStreamException.
     */
    public static NetAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, NetAmtDocument.type, null);
    }

    public static NetAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (NetAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, NetAmtDocument.type, options);
    }

    /**
     * Wraps the event stream so it is validated against the netAmt document type while being read;
     * no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetAmtDocument.type, null);
    }

    /**
     * Passes the options through to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetAmtDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

}
