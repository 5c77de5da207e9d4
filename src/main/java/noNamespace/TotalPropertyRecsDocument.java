/*
 * Maps an XML document with a single totalPropertyRecs root element, whose value is typed as Long,
 * onto an XMLBeans interface. Its schema type is resolved once into the type field. The nested
 * Factory forwards every request, together with that type, to the context type loader and casts
 * the loader's result to this interface. Instances come either empty from newInstance or from
 * parsing a string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream,
 * after which the accessors get, set or append the root element. Overloads lacking an options
 * parameter supply null for it.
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
 * A document containing one totalPropertyRecs element.
 *
 * This is a complex type.
 */
public interface TotalPropertyRecsDocument extends XmlObject
{
    /**
     * Initialized together with the interface: its class loader finds the schema type system by
     * resource name, and resolveHandle returns the document type registered under this handle. All
     * Factory methods below use this one field as their expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPropertyRecsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalpropertyrecs3b43doctype");
    
    /**
     * Gets the "totalPropertyRecs" element
     * @return the "totalPropertyRecs" element
     */
    Long getTotalPropertyRecs();
    
    /**
     * Sets the "totalPropertyRecs" element
     * @param totalPropertyRecs the "totalPropertyRecs" element
     */
    void setTotalPropertyRecs(Long totalPropertyRecs);
    
    /**
     * Appends and returns a new empty "totalPropertyRecs" element
     * @return a new empty "totalPropertyRecs" element
     */
    Long addNewTotalPropertyRecs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotalPropertyRecsDocument newInstance()
        {
            // With null options the loader uses defaults and returns an empty document; the
            // totalPropertyRecs element is added afterwards with the setter or
            // addNewTotalPropertyRecs.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument newInstance( final XmlOptions options )
        {
            // Options are forwarded as given, for callers that need non-default creation settings.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalPropertyRecsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotalPropertyRecsDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing happens in the loader against this document type. The cast only narrows the
            // XmlObject it returns, and would throw ClassCastException for an object not
            // implementing this interface.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalPropertyRecsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotalPropertyRecsDocument parse( final File file )
            throws XmlException, IOException
        {
            // File access problems come back as IOException and unparseable XML as XmlException,
            // so callers can handle the two separately.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static TotalPropertyRecsDocument parse( final URL file )
            throws XmlException, IOException
        {
            // Fetching the URL is part of the call, so any failure to connect or read surfaces as
            // IOException.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final URL file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static TotalPropertyRecsDocument parse( final InputStream file )
            throws XmlException, IOException
        {
            // The loader reads bytes and decodes them according to the XML content; use the Reader
            // overload when the text is already characters.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final InputStream file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static TotalPropertyRecsDocument parse( final Reader file )
            throws XmlException, IOException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final Reader file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static TotalPropertyRecsDocument parse( final XMLStreamReader file )
            throws XmlException
        {
            // Consumes StAX events from the supplied reader rather than opening a source, which is
            // why no IOException is declared.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final XMLStreamReader file, final XmlOptions options )
            throws XmlException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static TotalPropertyRecsDocument parse( final Node file )
            throws XmlException
        {
            // Works from a DOM tree already in memory, so no text decoding is involved.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final Node file, final XmlOptions options )
            throws XmlException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static TotalPropertyRecsDocument parse( final XMLInputStream file )
            throws XmlException, XMLStreamException
        {
            // Stream errors are reported with the XMLBeans XMLStreamException type imported at the
            // top, which differs from the javax.xml.stream class.
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, null );
        }
        
        public static TotalPropertyRecsDocument parse( final XMLInputStream file, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TotalPropertyRecsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalPropertyRecsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper rather than a document: events from xis pass through it and are
            // checked against this type as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalPropertyRecsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalPropertyRecsDocument.type, options );
        }
        
        /**
         * Private and paired with a final class, so Factory cannot be constructed or extended and
         * serves only through its static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
