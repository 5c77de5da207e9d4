/*
 * Gives a typed view of an XML document whose root is one BillingNotifyModRq element, with
 * accessors to read, replace or append that root. The nested Factory turns strings, files, URLs,
 * byte streams, character readers, StAX readers, DOM nodes and XMLInputStreams into instances.
 * Each Factory method hands its source to the context type loader together with the shared type
 * constant, so the result is bound to this schema type. Overloads without options pass null, which
 * leaves the loader's defaults in effect. Each result is cast to this interface, so a loader that
 * returned an object of some other class would raise ClassCastException at that cast.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: noNamespace.BillingNotifyModRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface BillingNotifyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader finds. Every Factory method passes this constant, so changing the handle
     * changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.BillingNotifyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingnotifymodrq49f6doctype");
    
    /**
     * Gets the BillingNotifyModRq element
     */
    BillingNotifyModRqType getBillingNotifyModRq();
    
    /**
     * Sets the BillingNotifyModRq element
     */
    void setBillingNotifyModRq(BillingNotifyModRqType billingNotifyModRq);
    
    /**
     * Appends and returns a new empty BillingNotifyModRq element
     */
    BillingNotifyModRqType addNewBillingNotifyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type without reading any input. The root can then
         * be created with addNewBillingNotifyModRq or supplied with setBillingNotifyModRq.
         */
        public static noNamespace.BillingNotifyModRqDocument newInstance() {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but the caller's options reach the loader in
         * place of null.
         */
        public static noNamespace.BillingNotifyModRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingNotifyModRqDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Reads the whole document from the string; XmlException signals that the text could not
          // be turned into this type.
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Passes the options to the loader so the caller can change how the string is parsed.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingNotifyModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads from the file, so besides XmlException, read failures surface as IOException.
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Reads the file as above, but with the caller's options in place of the defaults.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; failure to open or read the resource is reported as
         * IOException.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Fetches from the URL as above, with the caller's options in place of null.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Treats the stream as raw bytes, so the loader rather than the caller works out the
         * character encoding.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Reads the byte stream as above, passing the caller's options through.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Reads from the Reader as above, passing the caller's options to the loader.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this source declares no IOException, only XmlException.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Reads from the StAX reader as above, with the caller's options.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Builds from the DOM node as above, passing the caller's options.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException as a way to
         * fail.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Reads from the XMLInputStream as above, with the caller's options.
         */
        public static noNamespace.BillingNotifyModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (noNamespace.BillingNotifyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRqDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
