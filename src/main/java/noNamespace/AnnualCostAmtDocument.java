/*
 * Provides the XML document type rooted at AnnualCostAmt, whose content is a noNamespace.CURRENCY
 * value, plus a Factory to create or parse such documents. It names the same type system as the
 * other document interfaces here but selects its own handle, so it is a distinct document type
 * with its own accessor names. The static type field is resolved once. Every Factory method sends
 * it, with optional XmlOptions, to the context type loader and casts the result. A new document
 * from newInstance has no root until addNewAnnualCostAmt or setAnnualCostAmt adds one.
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
 * Localname: AnnualCostAmt
 * Namespace: 
 * Java type: noNamespace.AnnualCostAmtDocument
 */
public interface AnnualCostAmtDocument extends XmlObject
{
    /**
     * Computed on interface initialization by loading the named type system through this
     * interface's class loader and resolving the AnnualCostAmt document handle. A failure at this
     * point breaks every Factory method, because each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnualCostAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("annualcostamt33e3doctype");
    
    /**
     * Gets the "AnnualCostAmt" element
     */
    noNamespace.CURRENCY getAnnualCostAmt();
    
    /**
     * Sets the "AnnualCostAmt" element
     */
    void setAnnualCostAmt(noNamespace.CURRENCY annualCostAmt);
    
    /**
     * Appends and returns a new empty "AnnualCostAmt" element
     */
    noNamespace.CURRENCY addNewAnnualCostAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AnnualCostAmt document using default options (null).
         */
        public static noNamespace.AnnualCostAmtDocument newInstance() {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        /**
         * The caller's XmlOptions are forwarded to the loader without change.
         */
        public static noNamespace.AnnualCostAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnnualCostAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in the string; a syntax error surfaces as XmlException.
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        /**
         * Options-taking variant of the string parse; the one-argument form above passes null
         * here.
         */
        public static noNamespace.AnnualCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnnualCostAmtDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // File access problems raise IOException, and problems with the XML content raise
          // XmlException.
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        /**
         * The loader fetches the URL content itself, so fetch failures arrive as IOException.
         */
        public static noNamespace.AnnualCostAmtDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        /**
         * Byte input lets the parser infer the character encoding from the XML content.
         */
        public static noNamespace.AnnualCostAmtDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        /**
         * The Reader supplies characters that are already decoded, so its own decoding determines
         * what the parser sees.
         */
        public static noNamespace.AnnualCostAmtDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static noNamespace.AnnualCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        /**
         * Builds the document from a DOM node instead of serialized XML, again declaring only
         * XmlException.
         */
        public static noNamespace.AnnualCostAmtDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        /**
         * Accepts an XMLBeans XMLInputStream, which adds XMLStreamException to the exceptions
         * callers handle.
         */
        public static noNamespace.AnnualCostAmtDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static noNamespace.AnnualCostAmtDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (noNamespace.AnnualCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /**
         * Creates no document: the returned stream validates the events passing through it against
         * the AnnualCostAmt document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
