/*
 * Describes an XML document whose root element, anniversaryRatingDt, holds a noNamespace.Date
 * value, and supplies a Factory for obtaining such documents. The static type field resolves the
 * compiled schema type once. Every Factory method passes that type to the context type loader, so
 * the result can be cast to this interface. newInstance yields an empty document that is then
 * filled through setAnniversaryRatingDt or addNewAnniversaryRatingDt. The parse overloads instead
 * read existing XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or XMLInputStreams.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: anniversaryRatingDt
 * Namespace: 
 * Java type: noNamespace.AnniversaryRatingDtDocument
 */
public interface AnniversaryRatingDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call that reads it. The named type system is loaded through this interface's own class
     * loader, and the handle string selects this document type within it. Both strings must match
     * the compiled schema resources. If the lookup throws, initialization fails, and so does each
     * later Factory call, since every one of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnniversaryRatingDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("anniversaryratingdt1d84doctype");
    
    /**
     * Gets the "anniversaryRatingDt" element
     */
    noNamespace.Date getAnniversaryRatingDt();
    
    /**
     * Sets the "anniversaryRatingDt" element
     */
    void setAnniversaryRatingDt(noNamespace.Date anniversaryRatingDt);
    
    /**
     * Appends and returns a new empty "anniversaryRatingDt" element
     */
    noNamespace.Date addNewAnniversaryRatingDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means default options; the new document has no anniversaryRatingDt element
         * until setAnniversaryRatingDt or addNewAnniversaryRatingDt supplies one.
         */
        public static noNamespace.AnniversaryRatingDtDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type itself was
          // resolved through this interface's class loader.
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static noNamespace.AnniversaryRatingDtDocument newInstance(XmlOptions options) {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnniversaryRatingDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML text surfaces as XmlException.
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnniversaryRatingDtDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // A file that cannot be opened or read fails with IOException, kept apart from the
          // XmlException raised for bad XML.
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static noNamespace.AnniversaryRatingDtDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive already decoded characters.
         */
        public static noNamespace.AnniversaryRatingDtDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        /**
         * Decoding is left to the Reader, so only characters reach the parser.
         */
        public static noNamespace.AnniversaryRatingDtDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        /**
         * Loads from a javax.xml.stream reader and, unlike the file, URL and stream overloads,
         * declares only XmlException.
         */
        public static noNamespace.AnniversaryRatingDtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        /**
         * Builds the document from an existing DOM node, declaring only XmlException.
         */
        public static noNamespace.AnniversaryRatingDtDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.AnniversaryRatingDtDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static noNamespace.AnniversaryRatingDtDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (noNamespace.AnniversaryRatingDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /**
         * Builds no document: it wraps the given stream so that events pulled through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
