/*
 * Gives typed access to an XML document whose root is the WatercraftPolicyReplaceRenewRs element,
 * built on Apache XMLBeans. The static type field is resolved once from a precompiled schema type
 * system, found through this interface's class loader. Every Factory method hands that same type
 * to the context type loader, so created or parsed objects come back as this interface. The three
 * accessors read, replace or append the single root element, whose content model is
 * WatercraftPolicyReplaceRenewRsType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: WatercraftPolicyReplaceRenewRs
 * Namespace: 
 * Java type: noNamespace.WatercraftPolicyReplaceRenewRsDocument
 */
public interface WatercraftPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The holder class caches the Class, so Class.forName
     * is called only while its cached field is still null. That Class's loader then locates the
     * named schema type system, and resolveHandle picks this document type out of it. If the class
     * cannot be loaded, loadClass throws NoClassDefFoundError and initialization of this interface
     * fails, so every Factory call that reads type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WatercraftPolicyReplaceRenewRsDocumentClassLiteral.cachedWatercraftPolicyReplaceRenewRsDocumentClass == null
            ? (WatercraftPolicyReplaceRenewRsDocumentClassLiteral.cachedWatercraftPolicyReplaceRenewRsDocumentClass = WatercraftPolicyReplaceRenewRsDocumentClassLiteral.loadClass("noNamespace.WatercraftPolicyReplaceRenewRsDocument"))
            : WatercraftPolicyReplaceRenewRsDocumentClassLiteral.cachedWatercraftPolicyReplaceRenewRsDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("watercraftpolicyreplacerenewrs1e0edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options make the loader use its defaults,
         * and the cast holds because the loader builds an instance of the type it was given.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument newInstance()
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options are applied when the new document is
         * created.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as this document type with default options, and throws
          // XmlException when the text cannot be read as XML of this type.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        /**
         * Passes the options through to the loader, which applies them while parsing.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, separate from the
          // XmlException raised for bad XML content.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, with the given options applied.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures also
          // arrive as IOException.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL parse, with the given options applied.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML content rather than
          // chosen by the caller.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding declaration in the text
          // does not change how they are read.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from the events supplied by a StAX reader instead of from raw
          // text.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the XMLBeans stream interface, whose read errors surface as the
          // XMLStreamException from that package rather than the javax one.
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the stream so that its events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReplaceRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRs();
    
    /**
     * Sets the "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRs( noNamespace.WatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs );
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();
}
