/*
 * Maps the XML document whose single root element is PersUmbrellaPolicyFullImageNotify onto a
 * typed XmlBeans interface, whose accessors read, replace or append that one root child of type
 * PersUmbrellaPolicyFullImageNotifyType. The static type handle is resolved once from the compiled
 * schema type system, and every Factory method uses it. Each Factory method passes that handle to
 * the thread's context type loader, which builds or parses the document as that schema type, so
 * the cast back to this interface holds. Every input source comes as a pair of overloads: one
 * passes null options for the defaults and one passes the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "PersUmbrellaPolicyFullImageNotify" element.
 */
public interface PersUmbrellaPolicyFullImageNotifyDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, from the type system visible to this
   * interface's own class loader, so the schema resources named here must be on that loader's
   * path; the system name and the handle are lookup keys and must match those resources exactly.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyFullImageNotifyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyfullimagenotify9330doctype");

  /**
   * Gets the "PersUmbrellaPolicyFullImageNotify" element
   */
  PersUmbrellaPolicyFullImageNotifyType getPersUmbrellaPolicyFullImageNotify();

  /**
   * Sets the "PersUmbrellaPolicyFullImageNotify" element
   */
  void setPersUmbrellaPolicyFullImageNotify(PersUmbrellaPolicyFullImageNotifyType persUmbrellaPolicyFullImageNotify);

  /**
   * Appends and returns a new empty "PersUmbrellaPolicyFullImageNotify" element
   */
  PersUmbrellaPolicyFullImageNotifyType addNewPersUmbrellaPolicyFullImageNotify();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document typed by the handle above, with no root element until the set or
     * addNew accessor is called on it; null options means the loader's defaults.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument newInstance()
    {
      // The context type loader follows the current thread's context class loader, which may
      // differ from the class loader that resolved type.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type,
        null);
    }

    /**
     * Same as the form above, except that the caller's XmlOptions reach the loader instead of
     * null.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument newInstance(XmlOptions options)
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing against type instead of as a generic XmlObject is what lets the cast succeed; text
      // that cannot be parsed surfaces as XmlException.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    /**
     * Caller options replace the parser defaults that the one-argument form gets from null.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A failure to read the file comes back as IOException, kept apart from XmlException, which
      // is for content that cannot be parsed.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(file,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(file,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(u,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(u,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded by the XML parser, so the encoding declared in the document's prolog
      // decides how they are read.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(is,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(is,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding declaration in the XML prolog
      // does not change how they are read.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(r,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(r,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // No IOException is declared for the StAX reader forms, so reading problems cannot surface
      // as one here; callers handle XmlException only.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(sr,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(sr,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(node,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(node,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream belongs to XmlBeans' own streaming API, whose XMLStreamException is
      // declared alongside XmlException.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream rather than a document: xis is wrapped so that its events are checked
      // against type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyDocument.type, options);
    }

    /**
     * Private and empty so that Factory is used only through its static methods; it keeps no state
     * between calls.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
