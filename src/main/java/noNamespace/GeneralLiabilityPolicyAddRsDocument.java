/*
 * Binds an XML document whose single root element holds a GeneralLiabilityPolicyAddRsType, so
 * callers can read, replace or build that root through the accessors and load whole documents
 * through the nested Factory. Each Factory method passes the shared static type handle to the
 * thread's context type loader and casts the returned object to this interface. The overloads come
 * in pairs: the shorter form passes null options so the loader falls back to its defaults.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are not constructed directly; they come back from the Factory methods, whose casts
 * rely on the loader producing an object of this interface for the type handle.
 */
public interface GeneralLiabilityPolicyAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle is then resolved within it. Every
     * Factory call reuses this value.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GeneralLiabilityPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "generalliabilitypolicyaddrs4a32doctype" );
    
    
    /**
     * Returns the root element's content as its typed view, through which the response held by
     * this document is read or modified.
     */
    public GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs();
    
    
    /**
     * Replaces the root element's content with the given value.
     */
    public void setGeneralLiabilityPolicyAddRs( GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs );
    
    
    /**
     * Creates an empty root element and returns it so the caller can fill in its children in
     * place, the usual next step after newInstance when building a document.
     */
    public GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; follow it with
         * addNewGeneralLiabilityPolicyAddRs to build a response from scratch.
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument newInstance()
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument newInstance( XmlOptions options )
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML text against this document type; malformed input is
            // reported as an XmlException.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        /**
         * Options let the caller tune loading, for example stripping whitespace or recording line
         * numbers; passing null behaves like the one-argument overload.
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file from disk, so an IOException surfaces when the file cannot be read,
            // in addition to an XmlException for bad content.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param u the URL referencing the document
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens and reads the resource at the URL, so a failure on the connection surfaces as
            // an IOException.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param is an input stream
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, which leaves the parser to work out the character encoding from the
            // stream itself.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param r a reader
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the parser does not choose an encoding
            // for this input.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param sr an XMLStreamReader
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader that the caller supplies already positioned;
            // only XmlException is declared here.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param node a DOM Node
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads the content of an existing DOM node into a new document of this type.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * @param xis an XMLInputStream
         */
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from an XmlBeans XMLInputStream, so stream errors surface as an
            // XMLStreamException alongside an XmlException.
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        public static noNamespace.GeneralLiabilityPolicyAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.GeneralLiabilityPolicyAddRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        /**
         * Builds no document. Instead it wraps the given stream so that events read through the
         * wrapper are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, null );
        }
        
        
        /**
         * Same wrapping as the one-argument form, with caller-supplied options passed along to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyAddRsDocument.type, options );
        }
        
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
