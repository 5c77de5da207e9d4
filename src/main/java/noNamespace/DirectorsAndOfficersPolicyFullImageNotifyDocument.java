/*
 * Describes an XML document whose single root element holds a
 * DirectorsAndOfficersPolicyFullImageNotifyType value, and supplies a nested Factory that creates
 * or parses such documents. Every Factory method hands the shared static type to the context type
 * loader, so the schema handle resolved once for this interface decides what each created or
 * parsed object is. A caller gets a document from newInstance or parse, then reads the root with
 * the getter, or builds it with addNew before filling in its children. The Factory keeps no state
 * of its own, and each call goes straight to XmlBeans.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "DirectorsAndOfficersPolicyFullImageNotify" element.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyFullImageNotifyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader and the named handle is picked out of it, so the
     * generated schema resources must be reachable from that loader. Every Factory method below
     * passes this value, which ties created and parsed objects to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectorsAndOfficersPolicyFullImageNotifyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "directorsandofficerspolicyfullimagenotify705ddoctype" );
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    DirectorsAndOfficersPolicyFullImageNotifyType getDirectorsAndOfficersPolicyFullImageNotify();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    void setDirectorsAndOfficersPolicyFullImageNotify( DirectorsAndOfficersPolicyFullImageNotifyType directorsAndOfficersPolicyFullImageNotify );
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageNotify" element
     */
    DirectorsAndOfficersPolicyFullImageNotifyType addNewDirectorsAndOfficersPolicyFullImageNotify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. Call
         * addNewDirectorsAndOfficersPolicyFullImageNotify before setting any content, so there is
         * a root element to hold it.
         */
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument newInstance()
        {
            // Passing null for the options makes XmlBeans use its defaults. That is the only
            // difference from the overload that follows.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument newInstance( XmlOptions options )
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold the whole XML text, and text that does not parse is reported as
            // XmlException. The cast assumes the loader returns an object of this document type.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        /**
         * Like every options overload in this Factory, this forwards the given options where the
         * plain form passes null.
         */
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, on top of XmlException for content that
            // does not parse.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL's content is read and parsed the same way as a file, so errors in fetching
            // it arrive as IOException.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself. The Reader overloads below take characters that are already decoded.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how they are read.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // This form declares only XmlException, not IOException, unlike the file, URL, stream
            // and Reader forms.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException, which comes from reading
            // the supplied stream.
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static DirectorsAndOfficersPolicyFullImageNotifyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DirectorsAndOfficersPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream in one that checks its events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyFullImageNotifyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
