/*
 * Binds an XML document whose single root element is totalPremiumVolumeAmt, carrying a CURRENCY
 * value, to a Java interface through XMLBeans. The type field holds the schema type of that
 * document. Every entry point in the nested Factory hands that same type to the thread's context
 * type loader, then casts what comes back to this interface. A caller either starts from an empty
 * instance or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream, and then reads, replaces or appends the root element through the
 * accessors. Each overload without an options argument passes null in its place.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one totalPremiumVolumeAmt element.
 *
 * This is a complex type.
 */
public interface TotalPremiumVolumeAmtDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the interface's own class loader locates the
     * compiled schema type system by its resource name, and resolveHandle selects this document's
     * type from it. Every Factory method reads this field, so all creation and parsing depends on
     * that lookup having found the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPremiumVolumeAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalpremiumvolumeamta422doctype");
    
    /**
     * Gets the "totalPremiumVolumeAmt" element
     * @return the "totalPremiumVolumeAmt" element
     */
    CURRENCY getTotalPremiumVolumeAmt();
    
    /**
     * Sets the "totalPremiumVolumeAmt" element
     * @param totalPremiumVolumeAmt the "totalPremiumVolumeAmt" element
     */
    void setTotalPremiumVolumeAmt(CURRENCY totalPremiumVolumeAmt);
    
    /**
     * Appends and returns a new empty "totalPremiumVolumeAmt" element
     * @return a new empty "totalPremiumVolumeAmt" element
     */
    CURRENCY addNewTotalPremiumVolumeAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotalPremiumVolumeAmtDocument newInstance()
        {
            // Null options makes the loader apply its default settings, and the result is an empty
            // document with no root element yet, to be filled by setTotalPremiumVolumeAmt or
            // addNewTotalPremiumVolumeAmt.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options reach the loader unchanged.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( TotalPremiumVolumeAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotalPremiumVolumeAmtDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // The loader does the parsing and builds an object of the given type. This method only
            // fixes the expected type and narrows the returned XmlObject to this interface, so an
            // object not implementing it would fail here with ClassCastException.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotalPremiumVolumeAmtDocument parse( final File file )
            throws XmlException, IOException
        {
            // An unreadable or missing file is reported as IOException, while malformed XML is
            // reported as XmlException.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final URL file )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection and access failures also
            // surface as IOException.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final URL file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final InputStream file )
            throws XmlException, IOException
        {
            // Raw bytes are passed on, so the character encoding is taken from the XML content;
            // the Reader overloads instead receive characters the caller has already decoded.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final InputStream file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final Reader file )
            throws XmlException, IOException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final Reader file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final XMLStreamReader file )
            throws XmlException
        {
            // Builds the document from events pulled from the given StAX reader; with no file or
            // stream opened here, only XmlException is declared.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final XMLStreamReader file, final XmlOptions options )
            throws XmlException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final Node file )
            throws XmlException
        {
            // Reads an existing DOM tree rather than text, so no character decoding is needed and
            // only XmlException is declared.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final Node file, final XmlOptions options )
            throws XmlException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final XMLInputStream file )
            throws XmlException, XMLStreamException
        {
            // Errors raised by the event source arrive as the XMLBeans XMLStreamException imported
            // above, not the javax.xml.stream one.
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static TotalPremiumVolumeAmtDocument parse( final XMLInputStream file, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TotalPremiumVolumeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document: the returned stream delivers the events of xis while checking
            // them against this document type, so validation happens as the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalPremiumVolumeAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The caller's options are handed to the validating stream unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalPremiumVolumeAmtDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory from being instantiated or
         * subclassed, leaving only its static methods in use.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
