package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the CommlInlandMarinePolicyFullImageReplaceReinstateRs root element. Its
 * content is the separate CommlInlandMarinePolicyFullImageReplaceReinstateRsType. Read and write
 * whole messages through this type, because only it checks and carries the root element name. The
 * root element has no isSet or unset, so the schema requires it. A new empty document lacks it
 * until it is set or added.
 */
public interface CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument
  extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized. This interface's class loader finds
   * the compiled type system by its generated name, and the handle selects this document type
   * within it. Both strings must match the schema resources packaged with these classes. The
   * ternary caches the Class in the lookup class, so a later read skips Class.forName. If the name
   * cannot be loaded, NoClassDefFoundError escapes the initializer, and every later use of this
   * interface fails.
   */
  static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentClassLookup.cachedClass == null
        ? (CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentClassLookup.cachedClass = CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentClassLookup.classForName( "noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument" )) :
        CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    )
    .resolveHandle("commlinlandmarinepolicyfullimagereplacereinstaters7367doctype");
  
  /**
   * Gets the "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
   */
  noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRs();
  
  /**
   * Sets the "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
   */
  void setCommlInlandMarinePolicyFullImageReplaceReinstateRs(noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);
  
  /**
   * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
   */
  noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Every factory method goes through the calling thread's context type loader, not the loader
     * that resolved the type constant above.
     */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument newInstance() {
      // Returns an empty document with no root element yet; fill it through set or addNew before
      // saving. Null options mean the loader's defaults.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
      // Options apply to this call only; the no-argument form passes null.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The loader checks that the root element is
      // CommlInlandMarinePolicyFullImageReplaceReinstateRs or a valid substitution and raises
      // XmlException otherwise, so the cast is not reached with a wrong root. Malformed XML also
      // raises XmlException.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures raise IOException; malformed or mismatched XML raises XmlException.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opening the URL may block the calling thread on network I/O.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream lets the parser take the encoding from the XML declaration or byte order
      // mark.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // does not change how they are read.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // The parse consumes events from the reader.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream, whose stream errors surface as its own
      // XMLStreamException rather than the javax.xml.stream one.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Nothing is validated here. The returned stream checks events against this document type as
      // they are read, so errors appear while consuming it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Private, so the class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
