/*
 * Declares the XMLBeans binding for a document whose single root element is BOPPolicyUpdateModRq,
 * with get, set and add-new accessors for that element. The static type field resolves the
 * compiled schema type from the named type system through this interface's own class loader, and
 * every Factory method hands that same type to the context type loader. Factory builds empty
 * documents or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. Each source has a pair of overloads, one passing null options
 * and one forwarding the caller's XmlOptions, and each result is cast back to this interface.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BOPPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * value, so all of them create or parse against exactly this document type and no other.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateModRqDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdatemodrq7f9cdoctype");
    
    /**
     * Holds static creation methods because an interface cannot declare constructors; the methods
     * form pairs that differ only in whether XmlOptions are forwarded or null is passed.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * added afterwards with addNewBOPPolicyUpdateModRq or setBOPPolicyUpdateModRq.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument newInstance() {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string against this type; malformed XML surfaces as XmlException, and
          // the cast relies on the loader producing an instance of this interface for this type.
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the file system, so besides XmlException for bad content this overload
          // declares IOException for read failures.
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so access failures show up as IOException rather than
         * XmlException.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Receives raw bytes, unlike the Reader overload, so character decoding is left to the
         * parser.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser gets text rather
         * than bytes.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this pair declares only XmlException, unlike the
         * file, URL and stream overloads that also declare IOException.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text, declaring only
         * XmlException.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so this pair declares XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.BOPPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through the result are checked
         * against this type, which suits callers that process the input as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateModRqDocument.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BOPPolicyUpdateModRq" element.
     */
    BOPPolicyUpdateModRqType getBOPPolicyUpdateModRq();
    
    /**
     * Sets the "BOPPolicyUpdateModRq" element.
     */
    void setBOPPolicyUpdateModRq(BOPPolicyUpdateModRqType boPPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateModRq" element.
     */
    BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();
    
}
