/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a
 * WatercraftPolicyAddRqType, together with a Factory that creates or loads such documents. The
 * static type field resolves the compiled schema type once, when the interface initializes. Every
 * Factory method passes that type to the context type loader, so each result is built against this
 * schema type and can be cast to this interface. Callers either build a document with newInstance
 * and then addNewWatercraftPolicyAddRq, or read one with a parse overload and reach its content
 * through getWatercraftPolicyAddRq.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface WatercraftPolicyAddRqDocument extends XmlObject
{
  /**
   * The Class comes from the helper's static cache: while the field is null it is loaded by name
   * with Class.forName and stored, so later reads reuse it. That class's loader finds the compiled
   * type system named by the string, and resolveHandle picks this document type out of it. If the
   * class cannot be found, the helper rethrows the failure as NoClassDefFoundError while this
   * interface is being initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WatercraftPolicyAddRqDocumentClassLoader.watercraftPolicyAddRqDocumentClass == null ? (WatercraftPolicyAddRqDocumentClassLoader.watercraftPolicyAddRqDocumentClass = WatercraftPolicyAddRqDocumentClassLoader.loadClass("noNamespace.WatercraftPolicyAddRqDocument")) : WatercraftPolicyAddRqDocumentClassLoader.watercraftPolicyAddRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyaddrq9e8cdoctype");

  /**
   * Returns the root element's content; a document fresh from newInstance has none yet, so it is
   * usually built through addNewWatercraftPolicyAddRq.
   */
  WatercraftPolicyAddRqType getWatercraftPolicyAddRq();

  /**
   * Puts the given content in place as the root element.
   */
  void setWatercraftPolicyAddRq(WatercraftPolicyAddRqType watercraftPolicyAddRq);

  /**
   * Creates an empty root element in this document and returns it, so it can be filled in place.
   */
  WatercraftPolicyAddRqType addNewWatercraftPolicyAddRq();

  /**
   * Static entry points only; the private constructor below keeps it from being instantiated. In
   * each overload pair, the only difference is the XmlOptions argument, and null means library
   * defaults.
   */
  public static final class Factory
  {
    public static WatercraftPolicyAddRqDocument newInstance()
    {
      // Uses the context type loader, so this schema type must be visible to it; the result is a
      // document with no content yet.
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument newInstance(XmlOptions options)
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Malformed XML raises XmlException, and the cast relies on the loader returning an instance
      // of this document type.
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Overloads that read from a File, URL, InputStream or Reader can also throw IOException
      // from the source itself.
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyAddRqDocument.type, options);
    }

    public static WatercraftPolicyAddRqDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyAddRqDocument.type, null);
    }

    public static WatercraftPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WatercraftPolicyAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyAddRqDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyAddRqDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyAddRqDocument.type, options);
    }

    private Factory()
    {
    }
  }
}
