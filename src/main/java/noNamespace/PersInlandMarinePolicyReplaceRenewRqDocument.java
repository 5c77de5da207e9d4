/*
 * Binds a whole XML document whose root element is the replace-renew request, and hands that
 * root's content out as a PersInlandMarinePolicyReplaceRenewRqType. Callers get an instance
 * through Factory, either empty from newInstance or filled from one of the parse overloads, then
 * read or build the root through the three accessors. Every Factory method goes through the
 * XMLBeans context type loader with the static type field. Each overload without options passes
 * null, which leaves the XMLBeans defaults in force.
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
 * Extends XmlObject, so the usual XMLBeans operations such as validate, save and xmlText are
 * available on every instance besides the root accessors below.
 */
public interface PersInlandMarinePolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It looks the type system up by name on this
     * interface's own class loader and resolves the handle, while Factory uses the context type
     * loader. Both loaders must see the same schema for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacerenewrq36ebdoctype"));
    
    /**
     * On a freshly created document there is no root element yet, so build one with
     * addNewPersInlandMarinePolicyReplaceRenewRq before reading fields through this getter.
     */
    public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRq();
    
    /**
     * Takes a complete PersInlandMarinePolicyReplaceRenewRqType, for example one from that type's
     * own Factory.parse, as the root's content.
     */
    public void setPersInlandMarinePolicyReplaceRenewRq(PersInlandMarinePolicyReplaceRenewRqType persinlandmarinepolicyreplacerenewrq64e5element);
    
    /**
     * Creates the root element and returns its content object, the usual first step after
     * newInstance when building a request from scratch.
     */
    public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();
    
    /**
     * Each entry point comes as a pair: one form with default options (null) and one taking
     * XmlOptions. Each casts the loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element.
         */
        public static PersInlandMarinePolicyReplaceRenewRqDocument newInstance()
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument newInstance( final XmlOptions options )
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory()
        {
        }
        
        /**
         * Parses the whole string against the document type. Failures surface as the declared
         * XmlException, not as a null result.
         */
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final String xmlAsString ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, on top of XmlException for bad content.
         */
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final File file ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final URL url ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( url, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the XML parser works out the character encoding, whereas
         * the Reader forms below receive characters that are already decoded.
         */
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( reader, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, because they do no file or
         * network reading of their own.
         */
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final Node node ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * These forms take XMLBeans' own XMLInputStream rather than StAX, which is why the
         * XMLStreamException here comes from org.apache.xmlbeans.xml.stream and not
         * javax.xml.stream.
         */
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRqDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersInlandMarinePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that carries the given stream's events and checks
         * them against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PersInlandMarinePolicyReplaceRenewRqDocument.type, options );
        }
    }
}
