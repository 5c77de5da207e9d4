/*
 * Exposes a typed XmlBeans document whose root element is a ClaimsNotificationAddRq, plus a
 * Factory that creates or parses such documents. The static type field resolves the document's
 * SchemaType once through this interface's class loader. Every Factory method passes that
 * SchemaType to the context type loader. The request content is read with get, replaced with set,
 * or created with addNew on the root accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a document type it stands for a whole XML document whose root element is
 * ClaimsNotificationAddRq, not for a bare fragment.
 */
public interface ClaimsNotificationAddRqDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, with the class loaded lazily through the helper's
     * cached field. The type-system name matches the one in ClaimsMadeInfoType, so both resolve
     * from the same compiled schema, while the handle string picks the document type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClaimsNotificationAddRqDocumentHelper.claimsNotificationAddRqDocumentClass == null ? (ClaimsNotificationAddRqDocumentHelper.claimsNotificationAddRqDocumentClass = ClaimsNotificationAddRqDocumentHelper.classForName( "noNamespace.ClaimsNotificationAddRqDocument" )) : ClaimsNotificationAddRqDocumentHelper.claimsNotificationAddRqDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("claimsnotificationaddrqfce5doctype");
    
    /**
     * Returns the root request element. A document made by newInstance has none until
     * addNewClaimsNotificationAddRq or setClaimsNotificationAddRq is called.
     */
    ClaimsNotificationAddRqType getClaimsNotificationAddRq();

    void setClaimsNotificationAddRq(ClaimsNotificationAddRqType claimsNotificationAddRq);

    /**
     * Creates the root element and returns it so the request can be filled in place. No isSet or
     * unset methods are declared for the root.
     */
    ClaimsNotificationAddRqType addNewClaimsNotificationAddRq();

    /**
     * Each method casts the loader's result to ClaimsNotificationAddRqDocument; options left out
     * are passed as null, keeping the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet.
         */
        public static ClaimsNotificationAddRqDocument newInstance() {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsNotificationAddRqDocument.type, null );
        }

        public static ClaimsNotificationAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsNotificationAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClaimsNotificationAddRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes the XML text itself; text that does not parse raises XmlException.
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsNotificationAddRqDocument parse( File file ) throws XmlException, IOException {
          // Reading errors surface as IOException, separately from XmlException for bad XML.
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader itself, so network or access failures surface as
         * IOException.
         */
        public static ClaimsNotificationAddRqDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( u, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( u, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which the parser decodes using the document's declared encoding, unlike
         * the Reader overloads, which receive characters.
         */
        public static ClaimsNotificationAddRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( is, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( is, ClaimsNotificationAddRqDocument.type, options );
        }
        
        public static ClaimsNotificationAddRqDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( r, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( r, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /**
         * Reads from a standard javax.xml.stream reader rather than the XmlBeans XMLInputStream
         * used further down.
         */
        public static ClaimsNotificationAddRqDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (ClaimsNotificationAddRqDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ClaimsNotificationAddRqDocument parse( Node node ) throws XmlException {
            return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream types imported from org.apache.xmlbeans.xml.stream; their
         * XMLStreamException is not the javax.xml.stream one.
         */
        public static ClaimsNotificationAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static ClaimsNotificationAddRqDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, ClaimsNotificationAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read; it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsNotificationAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsNotificationAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
