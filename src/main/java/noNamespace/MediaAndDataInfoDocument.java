/*
 * Declares a typed XML document whose root element holds a MediaAndDataInfoType, and supplies a
 * Factory that creates or parses such documents. The static type field resolves the compiled
 * schema type once, through the class loader of this interface. Every static Factory method hands
 * that type to the thread's context type loader, so results come back bound to it. Each factory
 * call comes in a pair: one form passes null options for the library defaults, the other forwards
 * the caller's options. Created or parsed documents are then read and changed through the get, set
 * and addNew accessors for the root element.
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
 * Localname: MediaAndDataInfo
 * Java type: noNamespace.MediaAndDataInfoDocument
 */
public interface MediaAndDataInfoDocument extends XmlObject
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaAndDataInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mediaanddatainfo5684doctype");
    
    /**
     * Gets the "MediaAndDataInfo" element
     */
    noNamespace.MediaAndDataInfoType getMediaAndDataInfo();
    
    /**
     * Sets the "MediaAndDataInfo" element
     */
    void setMediaAndDataInfo(noNamespace.MediaAndDataInfoType mediaAndDataInfo);
    
    /**
     * Appends and returns a new empty "MediaAndDataInfo" element
     */
    noNamespace.MediaAndDataInfoType addNewMediaAndDataInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type with default options; the root element stays
         * absent until addNewMediaAndDataInfo or setMediaAndDataInfo fills it.
         */
        public static noNamespace.MediaAndDataInfoDocument newInstance() {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * passing null gives the same result as that form.
         */
        public static noNamespace.MediaAndDataInfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MediaAndDataInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // is not well-formed XML surfaces as XmlException. The cast to this interface would
          // raise ClassCastException at runtime if the loader returned an object of another type.
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MediaAndDataInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; failure to read the file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to open or read it come back as
         * IOException rather than XmlException.
         */
        public static noNamespace.MediaAndDataInfoDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration rather than from a Java charset chosen by the caller.
         */
        public static noNamespace.MediaAndDataInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static noNamespace.MediaAndDataInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by the StAX reader instead of from raw
         * text, so this form declares only XmlException.
         */
        public static noNamespace.MediaAndDataInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no character decoding takes
         * place.
         */
        public static noNamespace.MediaAndDataInfoDocument parse( Node node ) throws XmlException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Applies the same binding to the library's own XMLInputStream event stream; errors while
         * reading that stream surface as XMLStreamException.
         */
        public static noNamespace.MediaAndDataInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static noNamespace.MediaAndDataInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.MediaAndDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a wrapping stream that checks the events from xis
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MediaAndDataInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MediaAndDataInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
