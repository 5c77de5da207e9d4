/*
 * Binds a whole XML document whose root element is CommlInlandMarinePolicyUpdateAddRs to a typed
 * XMLBeans object, exposing that root's content as a CommlInlandMarinePolicyUpdateAddRsType
 * through get, set and addNew accessors. The static type field is resolved once, when the
 * interface is initialised. Each static Factory method passes that type to the thread's context
 * type loader, so every new instance, parse and validating stream is tied to the same schema type.
 * Each input kind comes as a pair: the short overload passes null options, leaving the loader's
 * defaults, and the longer one forwards the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument
 */
public interface CommlInlandMarinePolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The schema type system is found through this interface's own class loader, not the context
     * loader that the Factory uses. The document type inside it is then picked by a fixed handle
     * name, and every Factory call below works against the value stored here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyupdateaddrsa9eedoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRs(noNamespace.CommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet;
         * addNewCommlInlandMarinePolicyUpdateAddRs or setCommlInlandMarinePolicyUpdateAddRs
         * supplies it.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument newInstance() {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the caller's options to the new document.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or URL, and the loader parses it
          // against this document type; parse failures are reported as XmlException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so any parse option it supports
          // applies here.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; problems with
          // the XML itself come as XmlException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file access failures surface
          // as IOException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML content
          // rather than supplied by the caller; use the Reader overload when the text is already
          // decoded.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader; unlike the byte and character sources, this overload
          // declares no IOException, only XmlException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming type, separate from the StAX reader above,
          // and failures while reading it surface as XMLStreamException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of the given stream while checking them
          // against this document type, so invalid content is reported as the stream is read
          // rather than after an object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating stream that the loader creates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
