/*
 * Represents an XML document whose root element is CommissionRateCd, carrying a
 * noNamespace.RateScaleType value, together with a nested Factory for making, parsing and
 * validating such documents. The type field is resolved once at interface initialization and is
 * the common thread through the whole file: each Factory method passes it, plus the source and
 * optional XmlOptions, to the context type loader and casts what comes back to this interface.
 * Callers obtain an instance either from newInstance, then supply the element by
 * setCommissionRateCd or addNewCommissionRateCd, or from a parse overload, then read it by
 * getCommissionRateCd.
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
 * Since this interface extends XmlObject, each instance also carries the base validation, copying,
 * cursor and serialization operations.
 */
public interface CommissionRateCdDocument extends XmlObject
{
    /**
     * Uses the class loader of CommissionRateCdDocument to locate the named type system, then
     * resolveHandle fetches this document's type from it; the same SchemaType object is then
     * passed by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommissionRateCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commissionratecda4c5doctype");
    
    /** Gets the "CommissionRateCd" element
     */
    noNamespace.RateScaleType getCommissionRateCd();
    
    /** Sets the "CommissionRateCd" element
     */
    void setCommissionRateCd(noNamespace.RateScaleType commissionRateCd);
    
    /** Appends and returns a new empty "CommissionRateCd" element
     */
    noNamespace.RateScaleType addNewCommissionRateCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a CommissionRateCd document without content, ready to be filled by
         * setCommissionRateCd or addNewCommissionRateCd.
         */
        public static noNamespace.CommissionRateCdDocument newInstance() {
          // Delegates to the loader bound to the current thread's context class loader; passing
          // null selects the default options.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionRateCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommissionRateCdDocument parse( String xmlAsString ) throws XmlException 
        {
          // Parses a string of XML text; input that is not well-formed leads to XmlException.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommissionRateCdDocument.type, null );
        }
        public static noNamespace.CommissionRateCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommissionRateCdDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is opened and read within this call, so file access problems give IOException
          // while bad XML gives XmlException.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( URL u )
            throws XmlException, IOException 
        {
          // The URL's content is fetched first and then parsed; failure to reach or read it is
          // signalled by IOException.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          // Given bytes, the parser itself determines how the XML text is encoded.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( Reader r )
            throws XmlException, IOException 
        {
          // Given a Reader, the text is already decoded into characters, so an encoding named in
          // the XML declaration plays no part in decoding.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Reads from a StAX reader the caller supplies; no source is opened here, which is why
          // IOException is not declared.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( Node node )
            throws XmlException 
        {
          // Turns a DOM node already held in memory into this document type; no I/O takes place,
          // so no IOException is declared.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Variant for the XmlBeans XMLInputStream event source; errors while reading its events
          // are thrown as XMLStreamException.
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static noNamespace.CommissionRateCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (noNamespace.CommissionRateCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Instead of building an object, returns a wrapper stream whose events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommissionRateCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommissionRateCdDocument.type, options );
        }
        
        /**
         * Since Factory is final and this constructor private, its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
