/*
 * Gives a typed view of an XML document whose root element is StoragePeriod, holding a DURATION
 * value, plus a Factory that creates or parses it. The static type field is resolved from the
 * schema type system when the interface is first used. Every Factory method forwards that type,
 * and optional XmlOptions, to XmlBeans.getContextTypeLoader(), then casts the result to this
 * interface. Callers obtain a document from Factory, then fill or read its root through
 * setStoragePeriod, addNewStoragePeriod or getStoragePeriod.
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
 * Localname: StoragePeriod
 * Java type: noNamespace.StoragePeriodDocument
 */
public interface StoragePeriodDocument extends XmlObject
{
    /**
     * Resolves the document type from the type system named here, loaded through the interface's
     * own class loader. The same type system name appears in the other document interfaces, so
     * they share one set of types. All Factory methods depend on this field to tell the loader
     * what to create or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StoragePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("storageperiod1023doctype");
    
    /**
     * Gets the "StoragePeriod" element
     */
    DURATION getStoragePeriod();
    
    /**
     * Sets the "StoragePeriod" element
     */
    void setStoragePeriod( DURATION storagePeriod );
    
    /**
     * Appends and returns a new empty "StoragePeriod" element
     */
    DURATION addNewStoragePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StoragePeriodDocument newInstance()
        {
            // The loader builds an empty document of this type. Null options mean defaults, and
            // the root StoragePeriod element is still absent until set or addNew is called.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument newInstance( XmlOptions options )
        {
            // Same as above, but the caller's options shape how the new document is created.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( StoragePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StoragePeriodDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document. Parse errors are reported as
            // XmlException, and the cast assumes the loader returns the requested type.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options passed here reach the parser, for example to change how the input is read or
            // checked.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoragePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StoragePeriodDocument parse( File file ) throws XmlException, IOException
        {
            // File input may fail on reading (IOException) or on content (XmlException), hence
            // both checked exceptions.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, StoragePeriodDocument.type, options );
        }
        
        public static StoragePeriodDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened and read before parsing, so unreachable locations raise
            // IOException.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, StoragePeriodDocument.type, options );
        }
        
        public static StoragePeriodDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the XML parser itself.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, StoragePeriodDocument.type, options );
        }
        
        public static StoragePeriodDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, StoragePeriodDocument.type, options );
        }
        
        public static StoragePeriodDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a caller-supplied StAX reader. Because no byte or character
            // input is opened here, only XmlException is declared.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, StoragePeriodDocument.type, options );
        }
        
        public static StoragePeriodDocument parse( Node node ) throws XmlException
        {
            // Uses a DOM node as the source, so no text parsing of serialized XML is involved.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, StoragePeriodDocument.type, options );
        }
        
        public static StoragePeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLStreamException is declared because the XMLBeans stream can fail while events are
            // being pulled.
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, StoragePeriodDocument.type, null );
        }
        
        public static StoragePeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StoragePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, StoragePeriodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this document type as they pass
            // through, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoragePeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options are forwarded to the validating stream, as in the parse overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoragePeriodDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory exposes only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
    }
}
