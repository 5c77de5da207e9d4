/*
 * Gives a typed view of an XML document whose root is the constructionCd element, built on the
 * XMLBeans runtime. The static type field resolves this document's schema type once, and every
 * Factory method hands that same type to the context type loader, so each object it creates or
 * parses has this type. A caller first gets a document from Factory, then reads, replaces or
 * creates the root element's content through the three accessors, each of which works on a
 * ConstructionType2 value.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML constructionCd(@).
 *
 * This is a complex type.
 */
public interface ConstructionCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is looked up through
     * the class loader that loaded this interface, and the handle string is then resolved inside
     * it. Every factory method below depends on this value, so the compiled type-system resources
     * must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstructionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("constructioncd35ebdoctype");
    
    /**
     * Gets the "constructionCd" element
     */
    ConstructionType2 getConstructionCd();
    
    /**
     * Sets the "constructionCd" element
     */
    void setConstructionCd(ConstructionType2 constructionCd);
    
    /**
     * Appends and returns a new empty "constructionCd" element
     */
    ConstructionType2 addNewConstructionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves the loader on its
         * defaults, and the loader's XmlObject result is cast to this interface.
         */
        public static ConstructionCdDocument newInstance() {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the new document.
         */
        public static ConstructionCdDocument newInstance(XmlOptions options) {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstructionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML is reported
          // as XmlException.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the one-argument string form, but the given options are applied to this
         * parse.
         */
        public static ConstructionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstructionCdDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file's content and parses it. Failures to read the file surface as
          // IOException, kept apart from XmlException for bad XML.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConstructionCdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConstructionCdDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException and XmlException as the file form.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConstructionCdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConstructionCdDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses raw bytes, so character decoding is left to the XML parser; the Reader
          // overloads take characters that are already decoded.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConstructionCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConstructionCdDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses already-decoded characters from the reader, with no options.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConstructionCdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConstructionCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Pulls events from a StAX reader instead of raw text, so only XmlException is declared
          // here.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConstructionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConstructionCdDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConstructionCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConstructionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, whose own stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConstructionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream in one that checks its events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, but the given options control the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
