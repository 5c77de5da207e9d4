/*
 * Gives a typed XmlBeans view of an XML document whose root is a single ReinstateInfo element
 * holding ReinstateInfoType content. The static type field resolves the schema type once, through
 * this interface's own class loader. Every Factory method hands that same type to the thread's
 * context type loader, so each object it creates or parses is typed as this document. Callers get
 * an instance from Factory. They then read or replace the root through the accessors, or call
 * addNewReinstateInfo to fill an empty document.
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
 * An XML document.
 * This is a document type containing one "ReinstateInfo" element
 * (ReinstateInfoType).
 */
public interface ReinstateInfoDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is first initialized, and shared by every Factory method
   * below. All documents built here therefore carry one schema type, looked up by handle in a
   * compiled type system found on this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReinstateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstateinfo714edoctype");
  
  /**
   * Gets the "ReinstateInfo" element
   */
  ReinstateInfoType getReinstateInfo();
  
  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(ReinstateInfoType reinstateInfo);
  
  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  ReinstateInfoType addNewReinstateInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options. Nothing is parsed, so the caller
     * must set or add the ReinstateInfo element before the document has content.
     */
    public static ReinstateInfoDocument newInstance() {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReinstateInfoDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options steer creation; passing null behaves
     * like the default form.
     */
    public static ReinstateInfoDocument newInstance( XmlOptions options ) {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReinstateInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ReinstateInfoDocument parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and types the result as this document. Malformed XML raises
      // XmlException, and nothing is returned in that case.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Same parse as the string form, with options that control parsing; null means defaults.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinstateInfoDocument.type, options );
    }
    
    /** @param file the file from which to load the document */
    public static ReinstateInfoDocument parse( File file ) throws XmlException, IOException {
      // Reads the file and parses its content. A failure to read surfaces as IOException, while
      // bad XML surfaces as XmlException.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File parse with caller-supplied parse options.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReinstateInfoDocument.type, options );
    }
    
    public static ReinstateInfoDocument parse( URL u ) throws XmlException, IOException {
      // Opens the URL and parses what it returns, with the same two failure kinds as the file
      // form.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReinstateInfoDocument.type, options );
    }
    
    public static ReinstateInfoDocument parse( InputStream is ) throws XmlException, IOException {
      // The stream supplies bytes, so the parser, not the caller, works out the character encoding
      // from the XML itself.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReinstateInfoDocument.type, options );
    }
    
    public static ReinstateInfoDocument parse( Reader r ) throws XmlException, IOException {
      // The reader already yields characters, so the text is parsed as given.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReinstateInfoDocument.type, options );
    }
    
    public static ReinstateInfoDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from the events of a StAX reader rather than from raw text.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinstateInfoDocument.type, options );
    }
    
    public static ReinstateInfoDocument parse( Node node ) throws XmlException {
      // Builds the typed document from an existing DOM node.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReinstateInfoDocument.type, options );
    }
    
    public static ReinstateInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream. Stream errors can surface as XMLStreamException
      // as well as XmlException.
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinstateInfoDocument.type, null );
    }
    
    public static ReinstateInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ReinstateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinstateInfoDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document's schema type as they
      // are read. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinstateInfoDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinstateInfoDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
