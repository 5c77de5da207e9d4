/*
 * Treats a whole XML document, with the CommlPropertyPolicyUpdateAddRq element as its root, as one
 * typed object. The interface has a single accessor trio for that root request. The nested Factory
 * creates an empty document or reads one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLBeans input stream. Every Factory method passes the static type handle to the
 * context type loader, so the result is the document rather than the bare request type. A caller
 * parses or creates the document first, then reaches the request through get or addNew.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document form of the request: it stands for the whole document, root element included, and
 * the request type it wraps is reached through the accessors below.
 */
public interface CommlPropertyPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Uses the same type system name as CommlPropertyPolicyType and is loaded through this
     * interface's class loader. The handle selects the document type, not the request type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdateaddrq8569doctype");
    
    /**
     * A document just created by newInstance has no root request yet, so addNew is the step that
     * creates one.
     */
    CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRq();
    void setCommlPropertyPolicyUpdateAddRq(CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq);
    /**
     * Creates an empty root request and returns it for filling in, which is the usual step after
     * newInstance.
     */
    CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();
    
    /**
     * Each overload here passes CommlPropertyPolicyUpdateAddRqDocument.type, so these methods give
     * whole documents, while CommlPropertyPolicyType.Factory gives the policy type. The forms
     * without options pass null, so the defaults apply.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element, to be filled through
         * addNewCommlPropertyPolicyUpdateAddRq.
         */
        public static CommlPropertyPolicyUpdateAddRqDocument newInstance()
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument newInstance( XmlOptions options )
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the string as a complete document, and raises XmlException if it is not
          // well-formed XML.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads a document from disk. An IOException comes from reading the file, and an
          // XmlException comes from its content.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. The same two kinds of failure apply as
          // with the file form.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, while the Reader form below takes characters that
          // have already been decoded.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes XML already being read through StAX, so only XmlException is declared.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, which adds that package's XMLStreamException to the
          // declared failures.
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static CommlPropertyPolicyUpdateAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlPropertyPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document. Instead it wraps the given stream in one that checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateAddRqDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateAddRqDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
