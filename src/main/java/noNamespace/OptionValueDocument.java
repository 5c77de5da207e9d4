/*
 * Wraps an XML document whose root element is OptionValue, which carries a Decimal, and supplies
 * the ways to obtain one. The schema type is looked up once, by handle, in the same named type
 * system used by the OptionValueDesc and OptionalBodilyInjuryToOthersSymbolCd documents. All
 * Factory methods pass that type, with or without caller options, to the thread's context type
 * loader to create or parse an instance. Callers then work with the root content through
 * getOptionValue, setOptionValue and addNewOptionValue.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OptionValue(@).
 */
public interface OptionValueDocument extends XmlObject
{
  /**
   * This is evaluated once, when the interface is initialized, and an exception from loading the
   * type system or resolving the handle is raised there, so every later use of type in the Factory
   * depends on this line succeeding.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OptionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optionvaluee3c3doctype");

  /**
   * Gets the "OptionValue" element
   */
  Decimal getOptionValue();

  /**
   * Sets the "OptionValue" element
   */
  void setOptionValue(Decimal optionValue);

  /**
   * Appends and returns a new empty "OptionValue" element
   */
  Decimal addNewOptionValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with no options and reads no input; the loader is fetched from the
     * current thread's context class loader on every call rather than cached.
     */
    public static OptionValueDocument newInstance()
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().newInstance(OptionValueDocument.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument overload.
     */
    public static OptionValueDocument newInstance(XmlOptions options)
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().newInstance(OptionValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OptionValueDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The whole string is parsed as one document of this type, and XML syntax errors surface as
      // XmlException before the result is cast to this interface.
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionValueDocument.type, null);
    }

    /**
     * The options travel unchanged to the loader, so this is where parse-time settings such as an
     * error listener are supplied.
     */
    public static OptionValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionValueDocument.type, options);
    }

    public static OptionValueDocument parse(java.io.File file) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(file, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(file, OptionValueDocument.type, options);
    }

    /**
     * Reading from a URL opens a connection, so IOException covers access and transfer failures as
     * well as local I/O.
     */
    public static OptionValueDocument parse(java.net.URL u) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(u, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(u, OptionValueDocument.type, options);
    }

    public static OptionValueDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(is, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(is, OptionValueDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the encoding declared in the XML
     * is not used to decode bytes here.
     */
    public static OptionValueDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(r, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(r, OptionValueDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader, and only XmlException is declared, with no IOException.
     */
    public static OptionValueDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionValueDocument.type, options);
    }

    public static OptionValueDocument parse(Node node) throws XmlException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(node, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(node, OptionValueDocument.type, options);
    }

    /**
     * This overload uses the XmlBeans-specific XMLInputStream, whose failures arrive as that
     * package's XMLStreamException alongside XmlException.
     */
    public static OptionValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionValueDocument.type, null);
    }

    public static OptionValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (OptionValueDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionValueDocument.type, options);
    }

    /**
     * Gives back a stream, not a document, and the content is validated against this type while
     * the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionValueDocument.type, null);
    }

    /**
     * The same validating wrapper with caller options; null options match the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionValueDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
