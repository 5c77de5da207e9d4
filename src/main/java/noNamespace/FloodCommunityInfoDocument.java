/*
 * Defines a typed view of an XML document whose single root element, FloodCommunityInfo, holds a
 * FloodCommunityInfoType value: a complex type with optional child elements and an optional id
 * attribute, each with its own isSet and unset methods. The nested Factory is the only way to get
 * instances. It builds empty documents, parses XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans event streams, or wraps an event stream with validation. All its
 * methods share the static type handle and delegate to the context type loader, passing null
 * options unless the caller gives some.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FloodCommunityInfo
 * Namespace: 
 * Java type: noNamespace.FloodCommunityInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface FloodCommunityInfoDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloodCommunityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodcommunityinfodd32doctype");
    
    /**
     * Gets the "FloodCommunityInfo" element
     */
    noNamespace.FloodCommunityInfoType getFloodCommunityInfo();
    
    /**
     * Sets the "FloodCommunityInfo" element
     */
    void setFloodCommunityInfo(noNamespace.FloodCommunityInfoType floodCommunityInfo);
    
    /**
     * Appends and returns a new empty "FloodCommunityInfo" element
     */
    noNamespace.FloodCommunityInfoType addNewFloodCommunityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FloodCommunityInfo document with no root element;
         * addNewFloodCommunityInfo then creates the root whose optional children can be filled in
         * one by one.
         */
        public static noNamespace.FloodCommunityInfoDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader at the
          // moment of the call; only the type handle is fixed, having been resolved once when this
          // interface was initialized.
          return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null options make this the same as
         * the no-argument form.
         */
        public static noNamespace.FloodCommunityInfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a string containing an XML document. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as a FloodCommunityInfo document; malformed XML ends in
            // XmlException, so no partial document is returned.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here affect only this parse and are not kept by the Factory, which holds
         * no state.
         */
        public static noNamespace.FloodCommunityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a file containing an XML document. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so two kinds of failure are possible: IOException for
            // access or read errors and XmlException for bad content.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the file overload above, except that the caller's options are used
            // instead of the defaults.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses an XML document read from a URL. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL before parsing; failures in opening or reading
            // the resource surface as IOException.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses an XML document read from a stream. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding comes from the XML content itself, not
            // from the caller.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses an XML document read from a reader. Throws an exception
         * if the XML cannot be parsed.
         */
        public static noNamespace.FloodCommunityInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader hands over decoded characters, so decoding is the reader's responsibility
            // and not the parser's.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader and declares only XmlException, with no
            // IOException as the byte and character overloads have.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads directly from a DOM node, so XML that is already held as a DOM tree needs no
            // round trip through text.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans event stream; XMLStreamException reports problems reading the
            // events, and XmlException reports problems building the document.
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FloodCommunityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.FloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream instead of a document, so events are validated against the
            // FloodCommunityInfo type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with the caller's options passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the final Factory class usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
