/*
 * Represents an XML document whose root is a single WatercraftPolicyUpdateAddRs element, with that
 * element's content typed as WatercraftPolicyUpdateAddRsType. The static type field is resolved
 * from the same type system name that WatercraftPolicyUpdateAddRqType uses. The nested Factory
 * hands that type to the XmlBeans context type loader to create empty documents, or to parse one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * After parsing, callers reach the response body through getWatercraftPolicyUpdateAddRs; to build
 * one, they call Factory.newInstance and then addNewWatercraftPolicyUpdateAddRs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WatercraftPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader. As the single root accessor below
     * shows, instances wrap the whole document with the response element as its root, rather than
     * holding only the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.WatercraftPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "watercraftpolicyupdateaddrs8245doctype" );
    
    /**
     * The root element has no isSet or unset. On a document made by Factory.newInstance it is
     * absent until it is set or added.
     */
    public WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRs();
    public void setWatercraftPolicyUpdateAddRs( WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs );
    /**
     * Creates the root element with empty content and returns it for filling in place, whereas
     * setWatercraftPolicyUpdateAddRs takes a body the caller has already built.
     */
    public WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();
    
    /**
     * Offers the same entry points as the request type's Factory, bound here to the document type.
     * The one-argument overloads pass null options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * A new document has no root element, so call addNewWatercraftPolicyUpdateAddRs or
         * setWatercraftPolicyUpdateAddRs before reading the body.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument newInstance() { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument newInstance( XmlOptions options ) { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        /**
         * XmlException reports text the loader cannot parse into this document type; the cast
         * relies on the loader returning that type.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The loader reads the URL itself, so access or network failures arrive as IOException.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.net.URL file ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * With a byte stream the parser does the character decoding; the Reader form below
         * receives characters that are already decoded.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The StAX and DOM forms declare no IOException, since the input is already held as a
         * reader or a node.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also fail with XMLStreamException from the stream.
         */
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static noNamespace.WatercraftPolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.WatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
