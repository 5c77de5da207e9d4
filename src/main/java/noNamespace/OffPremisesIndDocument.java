/*
 * Binds an XML document whose root element holds a single Boolean OffPremisesInd value, using
 * Apache XMLBeans. The static type field is set once, when the interface is initialized. It loads
 * this interface by name through the companion helper class and caches that Class in the helper's
 * static field. It then uses the Class's class loader to find the compiled type system and resolve
 * this document's handle. Every Factory method passes that same type to the thread's context type
 * loader, so creating, parsing and validating all depend on type having resolved first.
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
 * type is a static field of the interface, so a failure to load the class or to find the type
 * system shows up when the interface is initialized; the helper rethrows a ClassNotFoundException
 * as a NoClassDefFoundError with the original as its cause.
 */
public abstract interface OffPremisesIndDocument
  extends XmlObject
{
  // Resolves this document's schema type from the compiled type system.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OffPremisesIndDocumentClassLoader.documentClass == null
        ? (OffPremisesIndDocumentClassLoader.documentClass = OffPremisesIndDocumentClassLoader.loadClass("noNamespace.OffPremisesIndDocument"))
        : OffPremisesIndDocumentClassLoader.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("offpremisesind5fe7doctype");
  
  /**
   * Reads the root element's content as a Boolean from whatever object the type loader created or
   * parsed for type.
   */
  public abstract Boolean getOffPremisesInd();
  
  /**
   * Replaces the root element's content with the given Boolean.
   */
  public abstract void setOffPremisesInd(Boolean offPremisesInd);
  
  /**
   * Declared with the same Boolean type that the getter returns and the setter accepts.
   */
  public abstract Boolean addNewOffPremisesInd();
  
  /**
   * Static entry points that build instances of this document; each input source comes in a pair,
   * and the one-argument form passes null options so the loader applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the context type loader is looked up again on every
     * call rather than stored.
     */
    public static OffPremisesIndDocument newInstance()
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance(OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument newInstance(XmlOptions options)
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().newInstance(OffPremisesIndDocument.type, options);
    }
    
    /**
     * Parses XML text against type; the loader raises XmlException for malformed text or for a
     * root element that does not fit this document type, and the cast then narrows the returned
     * XmlObject.
     */
    public static OffPremisesIndDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffPremisesIndDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while the bytes or
     * characters are read, in addition to XmlException for content problems.
     */
    public static OffPremisesIndDocument parse(File file)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, options);
    }
    
    public static OffPremisesIndDocument parse(URL file)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(URL file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, options);
    }
    
    public static OffPremisesIndDocument parse(InputStream file)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, options);
    }
    
    public static OffPremisesIndDocument parse(Reader file)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(Reader file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesIndDocument.type, options);
    }
    
    /**
     * Takes its events from a StAX XMLStreamReader, so only XmlException is declared.
     */
    public static OffPremisesIndDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, OffPremisesIndDocument.type, options);
    }
    
    public static OffPremisesIndDocument parse(Node node)
      throws XmlException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(node, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(node, OffPremisesIndDocument.type, options);
    }
    
    /**
     * The XMLBeans XMLInputStream form adds XMLStreamException to the declared failures.
     */
    public static OffPremisesIndDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, OffPremisesIndDocument.type, null);
    }
    
    public static OffPremisesIndDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OffPremisesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, OffPremisesIndDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against type; null options means
     * default validation settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffPremisesIndDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffPremisesIndDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is reached only through
     * its static methods.
     */
    private Factory() {}
  }
}
