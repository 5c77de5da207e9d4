/*
 * Gives typed access to an XML document built around a single BOPPolicyModRq element, plus a
 * Factory that creates such documents or parses them from many kinds of input. The static type
 * field finds the schema type through the class loader of the class cached in
 * BOPPolicyModRqDocumentClasses. Each Factory method passes that type to XmlBeans' context type
 * loader so that it knows what to build. The element's content is reached through the get, set and
 * addNew accessors, which work on BOPPolicyModRqType.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BOPPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class for this interface is looked up
     * by name on first use and cached in BOPPolicyModRqDocumentClasses.documentClass. Its class
     * loader then locates the named schema type system, and the handle selects this document type
     * from it. If the lookup by name fails, loadClass rethrows the ClassNotFoundException wrapped
     * in a NoClassDefFoundError, so initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BOPPolicyModRqDocumentClasses.documentClass == null? (BOPPolicyModRqDocumentClasses.documentClass = BOPPolicyModRqDocumentClasses.loadClass("noNamespace.BOPPolicyModRqDocument")) : BOPPolicyModRqDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicymodrq65e5doctype");
    
    /**
     * Returns the typed view of the document's BOPPolicyModRq element; the request's fields are
     * read and changed through the returned BOPPolicyModRqType.
     */
    BOPPolicyModRqType getBOPPolicyModRq();
    
    /**
     * Replaces the BOPPolicyModRq element with the given value; addNewBOPPolicyModRq builds one in
     * place instead.
     */
    void setBOPPolicyModRq(BOPPolicyModRqType bopPolicyModRq);
    
    /**
     * Creates a new BOPPolicyModRq element in this document and returns it, so a request can be
     * built in place starting from Factory.newInstance().
     */
    BOPPolicyModRqType addNewBOPPolicyModRq();
    
    /**
     * Each method hands BOPPolicyModRqDocument.type and the options to the context type loader and
     * casts the result to this interface.
     */
    public static final class Factory
    {
        public static BOPPolicyModRqDocument newInstance()
        {
            // Null options make the loader use its defaults; the overload below passes the
            // caller's options through unchanged.
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument newInstance( XmlOptions options )
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRqDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML; malformed text is reported as XmlException.
         */
        public static BOPPolicyModRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRqDocument.type, null);
        }

        public static BOPPolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRqDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading the source, separately from XmlException for bad XML.
         */
        public static BOPPolicyModRqDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRqDocument.type, options );
        }
        
        public static BOPPolicyModRqDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( url, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( url, BOPPolicyModRqDocument.type, options );
        }
        
        public static BOPPolicyModRqDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRqDocument.type, options );
        }
        
        public static BOPPolicyModRqDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an already open StAX reader, so no IOException is
         * declared here.
         */
        public static BOPPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BOPPolicyModRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRqDocument.type, options );
        }
        
        public static BOPPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRqDocument.type, null );
        }
        
        public static BOPPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BOPPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRqDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events it yields are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
