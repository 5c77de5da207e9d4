/*
 * Ties an XML document holding one totalReceiptsPct root element, typed as PercentDecimal, to an
 * XMLBeans interface. The type field carries that document's schema type, which the nested Factory
 * supplies on every call to the context type loader before casting the result back to this
 * interface. A document starts empty from newInstance or is parsed from a string, file, URL,
 * InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. The accessors then get,
 * replace or append its root element. Every overload without options forwards null instead.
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
 * A document containing one totalReceiptsPct element.
 *
 * This is a complex type.
 */
public interface TotalReceiptsPctDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by finding the schema type system through the
     * interface's class loader and resolving this document's handle in it. Each Factory method
     * depends on this value as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalReceiptsPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("totalreceiptspct2a5bdoctype");
    
    /**
     * Gets the "totalReceiptsPct" element
     * @return the "totalReceiptsPct" element
     */
    PercentDecimal getTotalReceiptsPct();
    
    /**
     * Sets the "totalReceiptsPct" element
     * @param totalReceiptsPct the "totalReceiptsPct" element
     */
    void setTotalReceiptsPct(PercentDecimal totalReceiptsPct);
    
    /**
     * Appends and returns a new empty "totalReceiptsPct" element
     * @return a new empty "totalReceiptsPct" element
     */
    PercentDecimal addNewTotalReceiptsPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotalReceiptsPctDocument newInstance()
        {
            // Null options means default loader settings; the new document is empty until
            // setTotalReceiptsPct or addNewTotalReceiptsPct supplies the root element.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().newInstance( TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument newInstance( final XmlOptions options )
        {
            // Forwards the caller's options unchanged.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().newInstance( TotalReceiptsPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotalReceiptsPctDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // The loader parses the text against this type. The cast narrows its XmlObject result
            // to this interface and would raise ClassCastException on any object that does not
            // implement it.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalReceiptsPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotalReceiptsPctDocument parse( final File file )
            throws XmlException, IOException
        {
            // Read failures on the file arrive as IOException, and malformed XML as XmlException.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static TotalReceiptsPctDocument parse( final URL file )
            throws XmlException, IOException
        {
            // Opening and reading the URL happens inside this call, so network or access failures
            // are IOException too.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final URL file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static TotalReceiptsPctDocument parse( final InputStream file )
            throws XmlException, IOException
        {
            // Bytes are decoded using the encoding the XML itself declares or implies; the Reader
            // overloads take text the caller has already decoded.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final InputStream file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static TotalReceiptsPctDocument parse( final Reader file )
            throws XmlException, IOException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final Reader file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static TotalReceiptsPctDocument parse( final XMLStreamReader file )
            throws XmlException
        {
            // Pulls events from the given StAX reader instead of opening a source, hence only
            // XmlException is declared.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final XMLStreamReader file, final XmlOptions options )
            throws XmlException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static TotalReceiptsPctDocument parse( final Node file )
            throws XmlException
        {
            // Takes an in-memory DOM tree, so there is no text to decode.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final Node file, final XmlOptions options )
            throws XmlException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static TotalReceiptsPctDocument parse( final XMLInputStream file )
            throws XmlException, XMLStreamException
        {
            // Failures from the event source use the XMLBeans XMLStreamException, not the
            // javax.xml.stream class.
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, null );
        }
        
        public static TotalReceiptsPctDocument parse( final XMLInputStream file, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TotalReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse( file, TotalReceiptsPctDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // No document is built; the returned stream passes on the events of xis while
            // validating them against this type during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalReceiptsPctDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Identical, except the caller's options configure the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalReceiptsPctDocument.type, options );
        }
        
        /**
         * With the class declared final, this keeps Factory from being constructed or subclassed.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
