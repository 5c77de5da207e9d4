/*
 * Gives typed access to an XML document whose root element is OptionValueDesc, which holds a
 * CInfinite value. The type constant resolves the schema type once, from a named type system
 * reached through this interface's class loader. Every Factory method then hands that same type to
 * the context type loader, which either builds an empty document or parses one of several input
 * kinds into one. Each overload that takes options is paired with a one-argument form that passes
 * null options, and the root content is read, replaced or created through the three accessor
 * methods.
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
 * An XML OptionValueDesc(@).
 */
public interface OptionValueDescDocument extends XmlObject
{
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized, and an exception from it surfaces as a class-initialization
   * error rather than at a later Factory call. The type system is found through this interface's
   * own class loader, while the Factory methods use the thread's context loader instead.
   * resolveHandle returns a general schema component, so the cast depends on the handle naming a
   * type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(OptionValueDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optionvaluedescbcf4doctype");

  /**
   * Gets the "OptionValueDesc" element
   */
  CInfinite getOptionValueDesc();

  /**
   * Sets the "OptionValueDesc" element
   */
  void setOptionValueDesc(CInfinite optionValueDesc);

  /**
   * Appends and returns a new empty "OptionValueDesc" element
   */
  CInfinite addNewOptionValueDesc();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this schema type with default options, through the context type
     * loader looked up on each call; it can then be filled through addNewOptionValueDesc or
     * setOptionValueDesc.
     */
    public static OptionValueDescDocument newInstance()
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().newInstance(OptionValueDescDocument.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form, since that form passes
     * null here.
     */
    public static OptionValueDescDocument newInstance(XmlOptions options)
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().newInstance(OptionValueDescDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OptionValueDescDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The cast relies on the loader returning an object of OptionValueDescDocument.type, and XML
      // that cannot be parsed is reported as XmlException, the only checked exception this
      // overload declares.
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionValueDescDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading them can
     * fail before any XML is seen.
     */
    public static OptionValueDescDocument parse(java.io.File file) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(file, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(file, OptionValueDescDocument.type, options);
    }

    public static OptionValueDescDocument parse(java.net.URL u) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(u, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(u, OptionValueDescDocument.type, options);
    }

    public static OptionValueDescDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(is, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(is, OptionValueDescDocument.type, options);
    }

    public static OptionValueDescDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(r, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(r, OptionValueDescDocument.type, options);
    }

    public static OptionValueDescDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(sr, OptionValueDescDocument.type, options);
    }

    /**
     * A DOM node is already a tree rather than text, so only XmlException is declared when its
     * content is loaded as this document type.
     */
    public static OptionValueDescDocument parse(Node node) throws XmlException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(node, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(node, OptionValueDescDocument.type, options);
    }

    /**
     * XMLInputStream here is the XmlBeans stream type from its own xml.stream package, not the
     * StAX reader accepted above, and its read errors arrive as that package's XMLStreamException.
     */
    public static OptionValueDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionValueDescDocument.type, null);
    }

    public static OptionValueDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (OptionValueDescDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionValueDescDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a document: the caller reads through it, and the events
     * are checked against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionValueDescDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionValueDescDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
