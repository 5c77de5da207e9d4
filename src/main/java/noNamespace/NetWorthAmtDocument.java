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
 * Typed view of a document whose root is the "NetWorthAmt" element. Factory results are bound to
 * the type field below.
 */
public interface NetWorthAmtDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The Class is cached in the loader class,
   * and the type system is found through this interface's class loader. Two threads initializing
   * at once may each call loadClass before either assigns. A missing class ends initialization
   * with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (NetWorthAmtDocumentLoader.cachedClass == null
      ? (NetWorthAmtDocumentLoader.cachedClass = NetWorthAmtDocumentLoader.loadClass( "noNamespace.NetWorthAmtDocument" ))
      : NetWorthAmtDocumentLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
      .resolveHandle( "networthamtdcdedoctype" );

  
  /**
   * Gets the "NetWorthAmt" element
   */
  CURRENCY getNetWorthAmt();
  
  /**
   * Sets the "NetWorthAmt" element
   */
  void setNetWorthAmt(CURRENCY netWorthAmt);
  
  /**
   * Appends and returns a new empty "NetWorthAmt" element
   */
  CURRENCY addNewNetWorthAmt();
  
  /**
   * A nested class used for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance of this type.
     */
    public static NetWorthAmtDocument newInstance() {
      // Instances come from the thread's context type loader, not from the class loader that
      // resolved type. Null options means defaults.
      return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().newInstance( NetWorthAmtDocument.type, null );
    } 
    
    /**
     * Returns a new instance of this type.
     */
    public static NetWorthAmtDocument newInstance(XmlOptions options) {
      return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().newInstance( NetWorthAmtDocument.type, options );
    } 
    
    /** Parses the input text to create an instance. */
    public static NetWorthAmtDocument parse(String xmlAsString) throws XmlException {
      // Passing type selects this document type for the result, and the cast depends on that.
      // Unparseable text raises XmlException.
      return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWorthAmtDocument.type, null );
    }
    
    /** Parses the input text to create an instance. */
    public static NetWorthAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWorthAmtDocument.type, options );
    }
    
    /** Parses the input file to create an instance. */
    public static NetWorthAmtDocument parse(File file) throws XmlException,
                                                                IOException {
    // IOException reports failures while reading the file. XmlException reports content that does
    // not parse.
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( file, NetWorthAmtDocument.type, null );
  }
    
    /** Parses the input file to create an instance. */
    public static NetWorthAmtDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( file, NetWorthAmtDocument.type, options );
  }

    /** Parses the input url to create an instance. */
    public static NetWorthAmtDocument parse(URL url) throws XmlException,
                                                                IOException {
    // Reading the URL can fail with IOException before any parsing happens.
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( url, NetWorthAmtDocument.type, null );
  }

    /** Parses the input url to create an instance. */
    public static NetWorthAmtDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( url,
        NetWorthAmtDocument.type, options );
  }

    /** Parses the input InputStream to create an instance. */
    public static NetWorthAmtDocument parse(InputStream is) throws XmlException,
                                                                IOException {
    // The whole stream is read to build the document.
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( is, NetWorthAmtDocument.type, null );
  }

    /** Parses the input InputStream to create an instance. */
    public static NetWorthAmtDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( is, NetWorthAmtDocument.type,
        options );
  }

    /** Parses the input Reader to create an instance. */
    public static NetWorthAmtDocument parse(Reader r) throws XmlException,
                                                                IOException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( r, NetWorthAmtDocument.type, null );
  }

    /** Parses the input Reader to create an instance. */
    public static NetWorthAmtDocument parse(Reader r, XmlOptions options) throws
        XmlException, IOException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( r,
        NetWorthAmtDocument.type, options );
  }

    /** Parses the input XMLStreamReader to create an instance. */
    public static NetWorthAmtDocument parse(XMLStreamReader sr)
        throws XmlException {
    // Reading begins wherever the reader currently stands.
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( sr,
        NetWorthAmtDocument.type, null );
  }

    /** Parses the input XMLStreamReader to create an instance. */
    public static NetWorthAmtDocument parse(XMLStreamReader sr,
                                               XmlOptions options)
        throws XmlException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( sr,
        NetWorthAmtDocument.type, options );
  }

    /** Parses the input Node to create an instance. */
    public static NetWorthAmtDocument parse(Node node) throws XmlException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( node, NetWorthAmtDocument.type, null );
  }

    /** Parses the input Node to create an instance. */
    public static NetWorthAmtDocument parse(Node node, XmlOptions options)
        throws XmlException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( node,
        NetWorthAmtDocument.type, options );
  }

    /** Parses the input XMLInputStream to create an instance. */
    public static NetWorthAmtDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
    // Stream failures are reported separately, as XMLStreamException.
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, NetWorthAmtDocument.type, null );
  }

    /** Parses the input XMLInputStream to create an instance. */
    public static NetWorthAmtDocument parse(XMLInputStream xis,
                                               XmlOptions options)
        throws XmlException, XMLStreamException {
    return (NetWorthAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, NetWorthAmtDocument.type, options );
  }

    /** Wraps the input XMLInputStream in a validating stream for this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
    // Wraps xis in a stream that validates events against this type. Continue reading from the
    // returned stream, not from xis.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        NetWorthAmtDocument.type, null );
  }

    /** Wraps the input XMLInputStream in a validating stream for this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                XmlOptions options)
        throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        NetWorthAmtDocument.type, options );
  }

    /**
     * Private, so Factory cannot be instantiated and only its static methods are used.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
