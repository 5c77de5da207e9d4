/*
 * Binds an XML document type, resolved from the compiled type system, to an interface whose one
 * element holds an AcquisitionMethod value, so callers can create, load, read and replace that
 * element. The static type field is resolved once, at interface initialisation, using the class
 * loader of the Class the helper caches. Every Factory method passes type to the thread's context
 * type loader and casts what it returns to this interface. An element value read here can then be
 * inspected through AcquisitionMethod's enumValue and compared with that type's constants.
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

public abstract interface AcquisitionMethodCdDocument
  extends XmlObject
{
  /**
   * Resolved while the interface initialises. The helper's cached Class is loaded and stored on
   * first use, and its class loader locates the named type system. resolveHandle then selects this
   * document type from it. Because Class.forName failures arrive as NoClassDefFoundError, a
   * missing class shows up as an initialisation error rather than a checked exception.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
    AcquisitionMethodCdDocumentClassHelper.classNoNamespaceAcquisitionMethodCdDocument == null ? AcquisitionMethodCdDocumentClassHelper.classNoNamespaceAcquisitionMethodCdDocument = AcquisitionMethodCdDocumentClassHelper.classForName("noNamespace.AcquisitionMethodCdDocument") : AcquisitionMethodCdDocumentClassHelper.classNoNamespaceAcquisitionMethodCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("acquisitionmethodcd4e96doctype");
  
  /**
   * Element accessors typed with AcquisitionMethod. The getter and setter exchange that type, and
   * addNew also returns one.
   */
  public abstract AcquisitionMethod getAcquisitionMethodCd();
  
  public abstract void setAcquisitionMethodCd(AcquisitionMethod acquisitionMethod);
  
  public abstract AcquisitionMethod addNewAcquisitionMethodCd();
  
  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), so results depend on the
   * calling thread's context class loader. Each cast relies on that loader returning an instance
   * of type.
   */
  public static final class Factory
  {
    /**
     * Null options ask the loader for its default behaviour; the next overload passes caller
     * options straight through.
     */
    public static AcquisitionMethodCdDocument newInstance()
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().newInstance(AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument newInstance(XmlOptions options)
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().newInstance(AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * Parses the string as XML text against type; malformed text is reported as XmlException.
     */
    public static AcquisitionMethodCdDocument parse(String s)
      throws XmlException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(s, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(s, AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * The file, URL, InputStream and Reader variants declare IOException as well, since reading
     * the source itself can fail.
     */
    public static AcquisitionMethodCdDocument parse(File file)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(file, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(file, AcquisitionMethodCdDocument.type, options);
    }
    
    public static AcquisitionMethodCdDocument parse(URL url)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(url, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(url, AcquisitionMethodCdDocument.type, options);
    }
    
    public static AcquisitionMethodCdDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethodCdDocument.type, options);
    }
    
    public static AcquisitionMethodCdDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * Takes an XMLStreamReader positioned by the caller; only XmlException is declared.
     */
    public static AcquisitionMethodCdDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * Takes an existing DOM node as the source, so no I/O exception is declared.
     */
    public static AcquisitionMethodCdDocument parse(Node node)
      throws XmlException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(node, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(node, AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * The XMLInputStream variants add XMLStreamException for failures while pulling events from
     * the stream.
     */
    public static AcquisitionMethodCdDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethodCdDocument.type, null);
    }
    
    public static AcquisitionMethodCdDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (AcquisitionMethodCdDocument)XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * Returns a stream layered on the given one that checks events against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AcquisitionMethodCdDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AcquisitionMethodCdDocument.type, options);
    }
    
    /**
     * Private so Factory is never instantiated and serves only as a holder for the static methods.
     */
    private Factory() {}
  }
}
