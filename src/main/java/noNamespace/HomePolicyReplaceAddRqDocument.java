/*
 * Declares the XMLBeans document type whose single root child is a HomePolicyReplaceAddRq element,
 * together with a Factory that creates or parses whole documents against the resolved type handle.
 * The request content is read through get, built in place through addNew, or replaced through set
 * with an existing HomePolicyReplaceAddRqType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HomePolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as HomePolicyRenewRsType, through this interface's
     * class loader; the handle selects the document type, not the HomePolicyReplaceAddRqType
     * content type, so parsing expects a whole document with its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplaceaddrq85d6doctype");
    
    /**
     * Returns the root element's content; a document holds one such element, so there is no array
     * form or index.
     */
    HomePolicyReplaceAddRqType getHomePolicyReplaceAddRq();
    
    /**
     * Replaces the root element's content with the given HomePolicyReplaceAddRqType value.
     */
    void setHomePolicyReplaceAddRq(HomePolicyReplaceAddRqType homePolicyReplaceAddRq);
    
    /**
     * Creates the root element empty and returns it so the caller fills it in place, which pairs
     * with Factory.newInstance when building a document from nothing: newInstance, then
     * addNewHomePolicyReplaceAddRq, then populate the result.
     */
    HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();
    
    /**
     * Static entry points that bind creation and parsing to the document type and cast the
     * loader's result to HomePolicyReplaceAddRqDocument.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; null options means loader defaults.
         */
        public static HomePolicyReplaceAddRqDocument newInstance()
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument newInstance( XmlOptions options )
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type; malformed input raises XmlException.
         */
        public static HomePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static HomePolicyReplaceAddRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms take an already open reader or an in-memory tree
         * and declare only XmlException.
         */
        public static HomePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can additionally throw that stream API's XMLStreamException.
         */
        public static HomePolicyReplaceAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static HomePolicyReplaceAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HomePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Wraps the input stream so events are checked against the document type as they are read,
         * returning a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyReplaceAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
