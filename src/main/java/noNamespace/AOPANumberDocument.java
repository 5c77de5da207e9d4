/*
 * Declares a typed view of an XML document whose root is the AOPANumber element, backed by the
 * XmlBeans runtime. The static type field is resolved once, when the interface initializes: it
 * loads the compiled schema type system through the class loader of this interface, then looks up
 * the document type by its handle. The Literals helper caches the Class used for that lookup.
 * Every Factory method hands that same type to the thread's context type loader, so the objects it
 * creates or parses carry this schema type, and the get, set and addNew accessors then work on the
 * one root element.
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
 * An XML document type.
 * Java type: noNamespace.AOPANumberDocument
 */
public interface AOPANumberDocument extends XmlObject
{
    // Schema type resolved through the class loader that loaded this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AOPANumberDocumentLiterals.cachedClass == null
            ? (AOPANumberDocumentLiterals.cachedClass = AOPANumberDocumentLiterals.class$("noNamespace.AOPANumberDocument"))
            : AOPANumberDocumentLiterals.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aopanumber5801doctype");
    
    /**
     * Gets the "AOPANumber" element
     */
    C15 getAOPANumber();
    
    /**
     * Sets the "AOPANumber" element
     */
    void setAOPANumber(C15 aopaNumber);
    
    /**
     * Appends and returns a new empty "AOPANumber" element
     */
    C15 addNewAOPANumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so callers usually
         * follow with addNewAOPANumber to build content. The null options mean the loader's
         * defaults apply.
         */
        public static noNamespace.AOPANumberDocument newInstance() {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader, so any
         * creation-time settings in them take effect.
         */
        public static noNamespace.AOPANumberDocument newInstance( XmlOptions options ) {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AOPANumberDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path. The loader throws XmlException if the
          // text is not well-formed or if its root element does not match this document type, for
          // example a string whose root is APIPSymbolCd.
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass straight to the loader; with null options this behaves exactly like the
         * single-argument form.
         */
        public static noNamespace.AOPANumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AOPANumberDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content and parses it against this type. A failure to read the file
          // surfaces as IOException, while malformed content or a root other than AOPANumber gives
          // XmlException.
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access problems
         * appear as IOException rather than XmlException.
         */
        public static noNamespace.AOPANumberDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the byte stream itself, taking the encoding from the XML declaration
         * when one is present.
         */
        public static noNamespace.AOPANumberDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.AOPANumberDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; unlike the file and stream
         * forms, this pair declares only XmlException.
         */
        public static noNamespace.AOPANumberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static noNamespace.AOPANumberDocument parse( Node node ) throws XmlException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is why this pair also declares
         * XMLStreamException.
         */
        public static noNamespace.AOPANumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AOPANumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.AOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and share the interface's type field, so the factory keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
