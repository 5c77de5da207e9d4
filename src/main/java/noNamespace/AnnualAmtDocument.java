/*
 * Defines the XML document whose root element, AnnualAmt, carries a noNamespace.CURRENCY value,
 * together with a Factory that creates or loads such documents. The schema type is fetched once
 * into the static type field. Each Factory method hands that type and an optional XmlOptions to
 * the thread's context type loader, then narrows the returned XmlObject to this interface. A
 * caller either starts from newInstance and adds the root through addNewAnnualAmt or setAnnualAmt,
 * or parses existing XML from one of the supported sources.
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
 * Localname: AnnualAmt
 * Namespace: 
 * Java type: noNamespace.AnnualAmtDocument
 */
public interface AnnualAmtDocument extends XmlObject
{
    /**
     * Set during interface initialization: the type system name is loaded through this interface's
     * class loader, and resolveHandle picks out the AnnualAmt document type. The result is cast to
     * SchemaType. Every Factory method depends on this field, so if the lookup throws, none of
     * them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnualAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("annualamt5ef0doctype");
    
    /**
     * Gets the "AnnualAmt" element
     */
    noNamespace.CURRENCY getAnnualAmt();
    
    /**
     * Sets the "AnnualAmt" element
     */
    void setAnnualAmt(noNamespace.CURRENCY annualAmt);
    
    /**
     * Appends and returns a new empty "AnnualAmt" element
     */
    noNamespace.CURRENCY addNewAnnualAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty AnnualAmt document built with default settings, since null options are
         * passed.
         */
        public static noNamespace.AnnualAmtDocument newInstance() {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        /**
         * Use this form when the new document needs non-default XmlOptions; the options object is
         * passed through as given.
         */
        public static noNamespace.AnnualAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnnualAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the XML text itself, not a file name or URL; malformed text
          // raises XmlException.
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        /**
         * Each parse overload comes in a pair; the second form only adds the caller's XmlOptions,
         * which the one-argument form replaces with null.
         */
        public static noNamespace.AnnualAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnnualAmtDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, independently of the XmlException raised
          // for content errors.
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.AnnualAmtDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        /**
         * Bytes are handed to the parser, which determines the encoding from the XML content.
         */
        public static noNamespace.AnnualAmtDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        /**
         * Characters here are already decoded by the Reader, so encoding detection from bytes does
         * not apply.
         */
        public static noNamespace.AnnualAmtDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static noNamespace.AnnualAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        /**
         * Loads the document from a DOM node rather than from text.
         */
        public static noNamespace.AnnualAmtDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        /**
         * Same loading path fed by an XMLBeans XMLInputStream, which adds XMLStreamException to
         * what callers must handle.
         */
        public static noNamespace.AnnualAmtDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static noNamespace.AnnualAmtDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (noNamespace.AnnualAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /**
         * Returns a wrapped stream that checks passing events against the AnnualAmt document type
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
