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
 * Typed view of a document whose root is the "NewBinderInd" element. Every Factory result is bound
 * to the type field below.
 */
public interface NewBinderIndDocument extends XmlObject
{
  /**
   * Computed once, during interface initialization. The Class is cached in the loader class, and
   * the type system is found through this interface's class loader. The null check and assignment
   * are unsynchronized, so concurrent first use may call loadClass more than once. An unloadable
   * class surfaces here as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (NewBinderIndDocumentLoader.cachedClass == null
      ? (NewBinderIndDocumentLoader.cachedClass = NewBinderIndDocumentLoader.loadClass( "noNamespace.NewBinderIndDocument" ))
      : NewBinderIndDocumentLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
      .resolveHandle( "newbinderindeb2edoctype" );

  
  /**
   * Gets the "NewBinderInd" element
   */
  Boolean getNewBinderInd();
  
  /**
   * Sets the "NewBinderInd" element
   */
  void setNewBinderInd(Boolean newBinderInd);
  
  /**
   * Appends and returns a new empty "NewBinderInd" element
   */
  Boolean addNewNewBinderInd();
  
  /**
   * A nested class used for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance of this type.
     */
    public static NewBinderIndDocument newInstance() {
      // Uses the thread's context type loader, which need not be the class loader that resolved
      // type. Null options gives the defaults.
      return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().newInstance( NewBinderIndDocument.type, null );
    } 
    
    /**
     * Returns a new instance of this type.
     */
    public static NewBinderIndDocument newInstance(XmlOptions options) {
      return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().newInstance( NewBinderIndDocument.type, options );
    } 
    
    /** Parses the input text to create an instance. */
    public static NewBinderIndDocument parse(String xmlAsString) throws XmlException {
      // The type argument picks this document type for the result, and the cast relies on it. Text
      // that does not parse raises XmlException.
      return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewBinderIndDocument.type, null );
    }
    
    /** Parses the input text to create an instance. */
    public static NewBinderIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewBinderIndDocument.type, options );
    }
    
    /** Parses the input file to create an instance. */
    public static NewBinderIndDocument parse(File file) throws XmlException,
                                                                IOException {
    // IOException is raised on read failures, and XmlException on content that does not parse.
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( file, NewBinderIndDocument.type, null );
  }
    
    /** Parses the input file to create an instance. */
    public static NewBinderIndDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( file, NewBinderIndDocument.type, options );
  }

    /** Parses the input url to create an instance. */
    public static NewBinderIndDocument parse(URL url) throws XmlException,
                                                                IOException {
    // Opening or reading the URL can raise IOException.
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( url, NewBinderIndDocument.type, null );
  }

    /** Parses the input url to create an instance. */
    public static NewBinderIndDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( url,
        NewBinderIndDocument.type, options );
  }

    /** Parses the input InputStream to create an instance. */
    public static NewBinderIndDocument parse(InputStream is) throws XmlException,
                                                                IOException {
    // The stream is read in full to build the document.
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( is, NewBinderIndDocument.type, null );
  }

    /** Parses the input InputStream to create an instance. */
    public static NewBinderIndDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( is, NewBinderIndDocument.type,
        options );
  }

    /** Parses the input Reader to create an instance. */
    public static NewBinderIndDocument parse(Reader r) throws XmlException,
                                                                IOException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( r, NewBinderIndDocument.type, null );
  }

    /** Parses the input Reader to create an instance. */
    public static NewBinderIndDocument parse(Reader r, XmlOptions options) throws
        XmlException, IOException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( r,
        NewBinderIndDocument.type, options );
  }

    /** Parses the input XMLStreamReader to create an instance. */
    public static NewBinderIndDocument parse(XMLStreamReader sr)
        throws XmlException {
    // Parsing starts at the reader's current event.
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( sr,
        NewBinderIndDocument.type, null );
  }

    /** Parses the input XMLStreamReader to create an instance. */
    public static NewBinderIndDocument parse(XMLStreamReader sr,
                                               XmlOptions options)
        throws XmlException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( sr,
        NewBinderIndDocument.type, options );
  }

    /** Parses the input Node to create an instance. */
    public static NewBinderIndDocument parse(Node node) throws XmlException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( node, NewBinderIndDocument.type, null );
  }

    /** Parses the input Node to create an instance. */
    public static NewBinderIndDocument parse(Node node, XmlOptions options)
        throws XmlException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( node,
        NewBinderIndDocument.type, options );
  }

    /** Parses the input XMLInputStream to create an instance. */
    public static NewBinderIndDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
    // Stream-level failures are raised as XMLStreamException.
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xis, NewBinderIndDocument.type, null );
  }

    /** Parses the input XMLInputStream to create an instance. */
    public static NewBinderIndDocument parse(XMLInputStream xis,
                                               XmlOptions options)
        throws XmlException, XMLStreamException {
    return (NewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xis, NewBinderIndDocument.type, options );
  }

    /** Wraps the input XMLInputStream in a validating stream for this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
    // Returns a wrapper that validates the events of xis against this type. Read from the wrapper,
    // not from xis.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        NewBinderIndDocument.type, null );
  }

    /** Wraps the input XMLInputStream in a validating stream for this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                XmlOptions options)
        throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        NewBinderIndDocument.type, options );
  }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
