/*
 * Declares the typed XMLBeans view of an XML document whose root element holds one
 * EPLIPolicyFullImageUpdateReinstateRq request, plus a static Factory for creating and parsing
 * such documents. The static type field resolves the compiled schema type once, when the interface
 * is initialized. Every Factory method passes that type to the context type loader, so its results
 * come back bound to this interface. A caller typically parses or creates a document, then reaches
 * the request body through the getter or addNew method and edits it through
 * EPLIPolicyFullImageUpdateReinstateRqType.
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
 * Implementations come from the XMLBeans runtime for the type below; instances are views over an
 * XML store, so changes made through these accessors alter the underlying document.
 */
public interface EPLIPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Looks up the schema type system through the class loader that loaded this interface, then
     * resolves this document's type by handle. Both strings must name compiled schema resources
     * available to that class loader, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( EPLIPolicyFullImageUpdateReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "eplipolicyfullimageupdatereinstaterq8036doctype" );
    
    /**
     * Returns the single root request element, or null on a fresh document from newInstance where
     * nothing has been added yet.
     */
    EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRq();
    
    /**
     * Sets the root request from an existing value; when building from scratch,
     * addNewEPLIPolicyFullImageUpdateReinstateRq gives an element already attached to this
     * document.
     */
    void setEPLIPolicyFullImageUpdateReinstateRq( EPLIPolicyFullImageUpdateReinstateRqType eplipolicyfullimageupdatereinstaterq );
   
    /**
     * Creates an empty request element as the document's root and returns it for filling in; this
     * is the usual step after Factory.newInstance.
     */
    EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();
    
    /**
     * Holds only static methods. Each overload pair differs only in options, and the form without
     * options passes null so the loader applies its defaults.
     */
    public final class Factory
    {
        /**
         * Creates an empty document bound to type through the context type loader, rather than
         * through the loader that resolved type.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqDocument newInstance()
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options )
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Parses XML text and types the result as this document; XmlException reports input that
         * cannot be parsed, for example malformed markup.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( File file )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( URL url )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( url, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( url, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( InputStream inputStream )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( inputStream, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( inputStream, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( Reader reader )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( reader, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        { return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( reader, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Reads from a StAX reader whose position the caller has set; only XmlException is
         * declared, since no I/O source is opened here.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( Node node )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( Node node, XmlOptions options )
            throws XmlException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of StAX, so failures from that stream surface
         * as XMLStreamException alongside XmlException.
         */
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static EPLIPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException{ return (EPLIPolicyFullImageUpdateReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream in one that validates events against this
         * document type as they are read, and returns that stream for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EPLIPolicyFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Keeps Factory non-instantiable, so all access goes through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
