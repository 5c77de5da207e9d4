/*
 * Binds an XML document whose root element carries one PercentLong value, through Apache XMLBeans.
 * The interface's static type field is computed once, during interface initialization. It loads
 * this interface by name through the companion helper, keeps the Class in that helper's static
 * field for reuse, and asks the Class's loader for the compiled type system. It then looks up this
 * document's handle in that type system. The accessors work on any instance the Factory returns,
 * and each Factory call hands the same type to the current thread's context type loader, so
 * nothing here works until that lookup has succeeded.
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
 * Because type is initialized with the interface, a missing class or type system stops
 * initialization itself; the helper turns ClassNotFoundException into NoClassDefFoundError and
 * keeps the cause attached.
 */
public abstract interface OffPremisesInstallationPctDocument
  extends XmlObject
{
  // Resolves this document's schema type from the compiled type system.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OffPremisesInstallationPctDocumentClassLoader.documentClass == null
        ? (OffPremisesInstallationPctDocumentClassLoader.documentClass = OffPremisesInstallationPctDocumentClassLoader.loadClass("noNamespace.OffPremisesInstallationPctDocument"))
        : OffPremisesInstallationPctDocumentClassLoader.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("offpremisesinstallationpct744fdoctype");
  
  /**
   * Returns the root element's content typed as PercentLong.
   */
  public abstract PercentLong getOffPremisesInstallationPct();
  
  /**
   * Replaces the root element's content with the given PercentLong.
   */
  public abstract void setOffPremisesInstallationPct(PercentLong offPremisesInstallationPct);
  
  /**
   * Takes no argument and returns a PercentLong, the same type the getter returns.
   */
  public abstract PercentLong addNewOffPremisesInstallationPct();
  
  /**
   * Holds only static creation and parsing methods; every pair differs solely in whether
   * XmlOptions are passed, and the shorter form supplies null.
   */
  public static final class Factory
  {
    /**
     * Produces a new, empty document of this type from the context type loader.
     */
    public static OffPremisesInstallationPctDocument newInstance()
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().newInstance(OffPremisesInstallationPctDocument.type, null);
    }
    
    /**
     * The given options go to the loader unchanged; null behaves like the no-argument overload.
     */
    public static OffPremisesInstallationPctDocument newInstance(XmlOptions options)
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().newInstance(OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Parses a string of XML; XmlException signals malformed text or a root element that does not
     * match this document type, and otherwise the loader's XmlObject is cast to this interface.
     */
    public static OffPremisesInstallationPctDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffPremisesInstallationPctDocument.type, null);
    }
    
    /**
     * Same string parse, with caller options controlling how the loader parses.
     */
    public static OffPremisesInstallationPctDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Reads the document from a file; IOException covers read failures and XmlException covers
     * content that does not parse or fit type.
     */
    public static OffPremisesInstallationPctDocument parse(File file)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * A URL source is opened and read by the loader, so network or access errors surface as
     * IOException.
     */
    public static OffPremisesInstallationPctDocument parse(URL file)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(URL file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * The InputStream is read by the loader; this method does not close it.
     */
    public static OffPremisesInstallationPctDocument parse(InputStream file)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Character input through a Reader; the loader receives characters rather than bytes.
     */
    public static OffPremisesInstallationPctDocument parse(Reader file)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(Reader file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(file, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Builds the document from StAX events; only XmlException can be raised here.
     */
    public static OffPremisesInstallationPctDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(sr, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(sr, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized input.
     */
    public static OffPremisesInstallationPctDocument parse(Node node)
      throws XmlException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(node, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(node, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static OffPremisesInstallationPctDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(xis, OffPremisesInstallationPctDocument.type, null);
    }
    
    public static OffPremisesInstallationPctDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OffPremisesInstallationPctDocument) XmlBeans.getContextTypeLoader().parse(xis, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events passing through it against type, with default
     * settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffPremisesInstallationPctDocument.type, null);
    }
    
    /**
     * Validating form that lets the caller pass options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OffPremisesInstallationPctDocument.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
