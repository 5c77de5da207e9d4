/*
 * Binds an XML document whose root is a single CommlInlandMarinePolicyUpdateAddRq element, with
 * get, set and add-new accessors for that element. The static type field looks up the compiled
 * schema type by handle in the type system reached through the class loader that loaded this
 * interface. Every Factory method hands that same type to the thread's context type loader, so
 * creating, parsing and validating all target one schema type. Each Factory method comes in a pair
 * whose shorter form passes null options, which makes XmlBeans use its defaults. Factory keeps no
 * state and cannot be instantiated.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one CommlInlandMarinePolicyUpdateAddRq element.
 */
public interface CommlInlandMarinePolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
  {
    /* The class literal is cached in ClassLiteralLoader.documentClass */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("noNamespace.CommlInlandMarinePolicyUpdateAddRqDocument")) : ClassLiteralLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyupdateaddrqa9ecdoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRq();
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void setCommlInlandMarinePolicyUpdateAddRq(CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds an empty document of this schema type, with no root element yet; a caller typically
       * fills it with addNewCommlInlandMarinePolicyUpdateAddRq before use. The cast holds because
       * the loader creates an instance of the exact type it is given.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument newInstance() {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, but the options reach the type loader and shape how the new
       * instance is created.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument newInstance(XmlOptions options) {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML against this document type. Malformed XML raises
        // XmlException, so callers must handle that checked exception.
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      /**
       * Options let a caller tune parsing, while the target type stays fixed to this document's
       * schema type.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file's contents; a file that cannot be read gives IOException,
        // while content that cannot be parsed as XML gives XmlException.
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /**
       * Fetches the document from the URL and parses it, so network or access failures surface as
       * IOException, separate from XML errors.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * Parses from the byte stream. Because the input is bytes, character decoding is done by the
       * parser rather than the caller.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /**
       * Parses from a character stream, so decoding has already been done by whoever built the
       * Reader.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * Builds the document from the StAX reader's events. Only XmlException is declared here,
       * unlike the stream and file forms, because no IOException is thrown by this overload.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(javax. xml.stream. XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(javax. xml.stream. XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * Converts an existing DOM node into this XmlBeans type rather than reading raw text, so the
       * DOM tree must already hold the document content.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * Parses from the XmlBeans XMLInputStream event form; stream-level failures come out as
       * XMLStreamException rather than IOException.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      /**
       * Same as the previous overload, with caller-supplied options passed through to the loader.
       */
      public static CommlInlandMarinePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (CommlInlandMarinePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Returns a wrapped stream instead of a document: events pass through and are checked
       * against this schema type while they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
      }
      /**
       * Options variant of the validating wrapper; the schema type checked against is still this
       * document's type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
      }
      
      /**
       * A private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
