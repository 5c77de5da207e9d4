/*
 * Gives one XML document type, taken from a compiled schema type system, a typed Java view whose
 * single child element holds an OpenEnum value. The nested Factory is the entry point. All but its
 * two validating-stream methods ask the context type loader either to create an empty document or
 * to parse one from a string, file, URL, byte stream, character reader, DOM node or streaming
 * reader. Each such call passes the shared type field so the loader knows what to build, then
 * casts the result to this interface. Once an instance exists, callers read, replace or create the
 * child element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances also carry the generic XmlBeans operations, such as
 * validation, copying and saving, inherited rather than declared here.
 */
public interface TerritoryCodeCommutingDestinationCdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * this interface's own class loader, and the handle picks out this document type within it.
   * Every Factory call passes this value, so all instances made or parsed here share one type
   * description.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TerritoryCodeCommutingDestinationCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("territorycodecommutingdestinationcd43c6doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    
    /**
     * Builds an empty document of this type. The null second argument means no XmlOptions, so the
     * loader's defaults apply. The cast relies on the loader returning an object of the requested
     * type.
     */
    public static TerritoryCodeCommutingDestinationCdDocument newInstance() {
      return (TerritoryCodeCommutingDestinationCdDocument)
        org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader()
          .newInstance(TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
     */
    public static TerritoryCodeCommutingDestinationCdDocument newInstance(XmlOptions
        options) {
      return (TerritoryCodeCommutingDestinationCdDocument)
        org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader()
          .newInstance( TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Parses a complete XML text held in memory, and malformed input surfaces as XmlException. As
     * in every parse overload, the no-options form passes null and the options form forwards the
     * caller's options.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.lang.String
      xmlString ) throws org.apache.xmlbeans.XmlException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse(xmlString, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.lang.String xmlString,
      XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse(xmlString, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Reads the XML from a file on disk. Failures to open or read it come through as IOException,
     * separate from XmlException for bad content.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.io.File file ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( file, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.io.File file,
      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( file, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Fetches the document from a URL, so errors reaching or reading the resource also appear as
     * IOException.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.net.URL url ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( url, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.net.URL url,
      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( url, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser. The stream is supplied by the
     * caller.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.io.InputStream
      inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( inputStream, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.io.InputStream
      inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( inputStream, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of text. Only XmlException is
     * declared, since no file or URL is read here.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(org.w3c.dom.Node node ) 
      throws org.apache.xmlbeans.XmlException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( node, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(org.w3c.dom.Node
      node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( node, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Reads characters that are already decoded, unlike the InputStream overloads, which hand raw
     * bytes to the parser.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.io.Reader reader )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( reader, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(java.io.Reader reader,
      XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( reader, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Consumes the XmlBeans streaming event API. Reading events can fail with that API's
     * XMLStreamException in addition to XmlException.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
      xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( xmlInputStream, TerritoryCodeCommutingDestinationCdDocument.type, null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
      xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( xmlInputStream, TerritoryCodeCommutingDestinationCdDocument.type, options );
    }
    
    /**
     * Consumes a standard StAX reader. Only XmlException is declared, so the checked StAX
     * exception cannot propagate from here as such.
     */
    public static TerritoryCodeCommutingDestinationCdDocument parse(javax.xml.stream.XMLStreamReader
      xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse( xmlStreamReader, TerritoryCodeCommutingDestinationCdDocument.type,
        null );
    }
    
    public static TerritoryCodeCommutingDestinationCdDocument parse(javax.xml.stream.XMLStreamReader
      xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TerritoryCodeCommutingDestinationCdDocument)org.apache.xmlbeans.XmlBeans.
        getContextTypeLoader().parse(xmlStreamReader, TerritoryCodeCommutingDestinationCdDocument.type, options);
    }
    
    /**
     * Instead of building an object, wraps the given event stream so its events are checked
     * against this document type as they are read, and returns the wrapping stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
      xmlInputStream)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerritoryCodeCommutingDestinationCdDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
      xmlInputStream, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TerritoryCodeCommutingDestinationCdDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  
  /**
   * Returns the value of the document's child element as an OpenEnum.
   */
  public OpenEnum getTerritoryCodeCommutingDestinationCd();
  
  /**
   * Replaces the child element's value with the one given.
   */
  void setTerritoryCodeCommutingDestinationCd(OpenEnum territoryCodeCommutingDestinationCd);
  
  /**
   * Creates a new child element and returns it so the caller can fill it in.
   */
  OpenEnum addNewTerritoryCodeCommutingDestinationCd();
}
