/*
 * Binds an XML document whose only root element holds a LocationType2 value, via Apache XMLBeans.
 * Initializing the interface computes the static type field a single time. That step loads this
 * interface by its name through the companion helper, stores the Class in the helper's static
 * field, and uses the Class's loader to reach the compiled type system, where this document's
 * handle is resolved. The getter, setter and adder work on instances that the Factory produces.
 * Every Factory method routes through the current thread's context type loader with this same
 * type, so the type must resolve before any of them can succeed.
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
 * Lookup errors appear during interface initialization; a ClassNotFoundException from the helper
 * becomes a NoClassDefFoundError whose cause is the original exception.
 */
public abstract interface OilStorageTankLocationCdDocument
  extends XmlObject
{
  // Resolves this document's schema type from the compiled type system.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OilStorageTankLocationCdDocumentClassLoader.documentClass == null
        ? (OilStorageTankLocationCdDocumentClassLoader.documentClass = OilStorageTankLocationCdDocumentClassLoader.loadClass("noNamespace.OilStorageTankLocationCdDocument"))
        : OilStorageTankLocationCdDocumentClassLoader.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("oilstoragetanklocationcd09c2doctype");
  
  /**
   * Returns the root element's content as LocationType2.
   */
  public abstract LocationType2 getOilStorageTankLocationCd();
  
  /**
   * Replaces the root element's content with the given LocationType2.
   */
  public abstract void setOilStorageTankLocationCd(LocationType2 oilStorageTankLocationCd);
  
  /**
   * Takes no value and returns a LocationType2, matching the getter's return type.
   */
  public abstract LocationType2 addNewOilStorageTankLocationCd();
  
  /**
   * Static factory for this document; each source type has a default-options form that passes null
   * and a form taking XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of type via the context type loader, which is fetched anew on each
     * call.
     */
    public static OilStorageTankLocationCdDocument newInstance()
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * Passes the caller's options straight to the loader when creating the empty instance.
     */
    public static OilStorageTankLocationCdDocument newInstance(XmlOptions options)
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance(OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Parses XML text; XmlException is raised for text that is not well formed or whose root does
     * not match this document type, and a successful result is cast to this interface.
     */
    public static OilStorageTankLocationCdDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * Options form of the string parse.
     */
    public static OilStorageTankLocationCdDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Reads from a file, so IOException is possible alongside XmlException.
     */
    public static OilStorageTankLocationCdDocument parse(File file)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing, so IOException covers retrieval errors.
     */
    public static OilStorageTankLocationCdDocument parse(URL file)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(URL file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Parses bytes from the stream; the caller keeps responsibility for the stream.
     */
    public static OilStorageTankLocationCdDocument parse(InputStream file)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * InputStream parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Parses characters from the Reader rather than bytes.
     */
    public static OilStorageTankLocationCdDocument parse(Reader file)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(Reader file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(file, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Builds the instance from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static OilStorageTankLocationCdDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(sr, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Builds the instance from a DOM node that is already in memory.
     */
    public static OilStorageTankLocationCdDocument parse(Node node)
      throws XmlException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(node, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream, so XMLStreamException is declared as well.
     */
    public static OilStorageTankLocationCdDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static OilStorageTankLocationCdDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OilStorageTankLocationCdDocument) XmlBeans.getContextTypeLoader().parse(xis, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream whose events are checked against type as they are read, using
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilStorageTankLocationCdDocument.type, null);
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilStorageTankLocationCdDocument.type, options);
    }
    
    /**
     * Private so that the Factory's static methods are the only way in.
     */
    private Factory() {}
  }
}
