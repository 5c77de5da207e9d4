/*
 * Gives typed access to an XML document whose top-level element is CommercialName, holding a value
 * of type noNamespace.C255. The schema type constant is looked up once, when the interface
 * initializes, and every Factory method hands that same constant to the context type loader, so
 * each created or parsed object is bound to this document type. A caller either starts from
 * newInstance and then fills the element with setCommercialName or addNewCommercialName, or loads
 * a filled document through one of the parse overloads. The overloads without an options argument
 * pass null, which leaves the loader's defaults in force.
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
 * Because it extends XmlObject, any instance also offers the base operations such as validation,
 * copying, cursors and serialization, beside the three CommercialName accessors.
 */
public interface CommercialNameDocument extends XmlObject
{
    /**
     * The type system is found by its name through this interface's own class loader, and
     * resolveHandle then selects the document type inside it; the resulting SchemaType is shared
     * by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommercialNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commercialname01cedoctype");
    
    /** Gets the "CommercialName" element
     */
    noNamespace.C255 getCommercialName();
    
    /** Sets the "CommercialName" element
     */
    void setCommercialName(noNamespace.C255 commercialName);
    
    /** Appends and returns a new empty "CommercialName" element
     */
    noNamespace.C255 addNewCommercialName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a CommercialName document with no content yet, to be filled through the setter or
         * the addNew method.
         */
        public static noNamespace.CommercialNameDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // stands for default options.
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommercialNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommercialNameDocument parse( String xmlAsString ) throws XmlException 
        {
          // Parses XML text held in the string; malformed text surfaces as XmlException.
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommercialNameDocument.type, null );
        }
        public static noNamespace.CommercialNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommercialNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommercialNameDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file; failures while opening or reading it come out as IOException,
          // apart from XmlException for bad XML.
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to; access or transfer errors appear as
         * IOException.
         */
        public static noNamespace.CommercialNameDocument parse( URL u )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static noNamespace.CommercialNameDocument parse( InputStream is )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static noNamespace.CommercialNameDocument parse( Reader r )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared because this call opens no I/O source of its own.
         */
        public static noNamespace.CommercialNameDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so this call declares no
         * IOException.
         */
        public static noNamespace.CommercialNameDocument parse( Node node )
            throws XmlException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream event source, whose read errors are
         * reported as XMLStreamException.
         */
        public static noNamespace.CommercialNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static noNamespace.CommercialNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (noNamespace.CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommercialNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommercialNameDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
