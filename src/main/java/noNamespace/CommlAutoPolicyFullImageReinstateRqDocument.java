/*
 * Declares the XMLBeans binding for a document whose single root element is
 * CommlAutoPolicyFullImageReinstateRq. The interface gets, sets or adds a new instance of that one
 * root element. Its nested Factory creates empty documents or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans XMLInputStreams. Every Factory
 * method passes the static type field to the context type loader, so each result is bound to the
 * schema type resolved once when the interface is initialized.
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
 * A document containing one CommlAutoPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageReinstateRqDocument extends XmlObject {   

  /**
   * An implicitly public static final constant, assigned once when the interface is initialized.
   * The conditional reads the cached Class in
   * ReinstateRqDocumentClassLookup.reinstateRqDocumentClass. Only when that is still null does it
   * look the class up by name and store it, so later lookups reuse the same Class. That class's
   * loader finds the compiled type system named by the second string, and resolveHandle picks this
   * document's type out of it. Every Factory method below depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReinstateRqDocumentClassLookup.reinstateRqDocumentClass==null?(ReinstateRqDocumentClassLookup.reinstateRqDocumentClass=ReinstateRqDocumentClassLookup.findClass("noNamespace.CommlAutoPolicyFullImageReinstateRqDocument")):ReinstateRqDocumentClassLookup.reinstateRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyfullimagereinstaterq9e94doctype");
  
  /**
   * Gets the "CommlAutoPolicyFullImageReinstateRq" element
   */
  noNamespace.CommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRq();
  
  /**
   * Sets the "CommlAutoPolicyFullImageReinstateRq" element
   */
  void setCommlAutoPolicyFullImageReinstateRq(noNamespace.CommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq);
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRq" element
   */
  noNamespace.CommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Asks the thread's context type loader for an empty instance of this type. Because the loader
     * is given exactly this type, the returned XmlObject is cast to this interface.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument newInstance() {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's options. Each no-argument overload in
     * this class passes null in that slot, and XMLBeans treats null as default options.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument newInstance( XmlOptions options ) {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Parses the entire string as XML for this document type. Malformed input surfaces as
     * XmlException.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    /**
     * The options are forwarded unchanged to the loader's parse call.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Reads the file, then parses it. I/O failures surface as IOException, separate from the
     * XmlException raised for bad content.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( File file ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Opens and reads the URL's content before parsing, so it can raise IOException just as the
     * File form does.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( URL u ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Parses raw bytes from the stream, leaving character decoding to the XML parser.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( InputStream is ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, unlike the InputStream form.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( Reader r ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Builds the object from a StAX reader. Only XmlException is declared here, with no
     * IOException.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( Node node ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (noNamespace.CommlAutoPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    /**
     * Builds no object. It returns a stream that wraps xis and checks the events it delivers
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, null );
    }
    
    /**
     * The options are forwarded to the validating wrapper, just as the parse overloads forward
     * theirs.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReinstateRqDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
