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
 * A document containing one DirectorsAndOfficersPolicyAddRs(@) element.
 */
public interface DirectorsAndOfficersPolicyAddRsDocument extends XmlObject
{
  /**
   * Resolved once, at first use, through this interface's class loader and from the same type
   * system as the request type. The handle names a document type whose single root is the response
   * element, so parsing into this type expects that element at the root.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyAddRsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyaddrseeaadoctype");
  
  /**
   * Gets the "DirectorsAndOfficersPolicyAddRs" element
   */
  public DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRs();
  
  /**
   * Sets the "DirectorsAndOfficersPolicyAddRs" element
   */
  public void setDirectorsAndOfficersPolicyAddRs(DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs);
  
  /**
   * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRs" element
   */
  public DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();
  
  /**
   * Factory methods for creating and parsing instances of this document type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this document type
     */
    public static DirectorsAndOfficersPolicyAddRsDocument newInstance() {
      // The new document has no root element until addNewDirectorsAndOfficersPolicyAddRs or
      // setDirectorsAndOfficersPolicyAddRs is called.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /**
     * Creates a new empty instance of this document type
     */
    public static DirectorsAndOfficersPolicyAddRsDocument newInstance( XmlOptions options ) {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( String xmlAsString ) throws XmlException {
      // Because this is a document type, the text must have the response element as its root; any
      // other root element is reported as XmlException. Parsing alone does not run full schema
      // validation.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( File file ) throws XmlException, IOException {
      // A missing or unreadable file raises IOException, separate from XmlException for content
      // errors.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( URL u ) throws XmlException, IOException {
      // The URL is fetched at call time, so access failures surface here as IOException.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( InputStream is ) throws XmlException, IOException {
      // The encoding is detected from the stream's bytes and XML declaration, not from the
      // platform default.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( Reader r ) throws XmlException, IOException {
      // The characters are already decoded, so the declared encoding does not affect reading.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( XMLStreamReader sr ) throws XmlException {
      // No IOException is declared here; callers handle XmlException only.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( Node node ) throws XmlException {
      // Binds an existing DOM node, so nothing is read from a file or stream.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** @param xis the xml input stream from which to load an xml document 
 * @throws XMLStreamException */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type, and its XMLStreamException is the XmlBeans class, not the
      // javax.xml.stream one.
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (DirectorsAndOfficersPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /** Wraps the given xml input stream in one that validates against this document type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The caller must read the returned wrapper, not the original stream, for checking to
      // happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyAddRsDocument.type, null );
    }
    
    /** Wraps the given xml input stream in one that validates against this document type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyAddRsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
