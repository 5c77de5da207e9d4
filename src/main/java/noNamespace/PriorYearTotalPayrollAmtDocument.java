/*
 * Binds one XML document type to Java, with a root that holds a CURRENCY element. The static type
 * field looks up the schema type once, when the interface is initialized. Every Factory method
 * hands that type to the context type loader, either to create an empty document or to parse one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. The accessor methods then read, replace or create the root's CURRENCY child on
 * the instance returned.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriorYearTotalPayrollAmtDocument extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so the interface and
     * the named schema resources must be visible to that same loader. resolveHandle then maps the
     * handle string to the SchemaType that every Factory call below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorYearTotalPayrollAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("prioryeartotalpayrollamt2539doctype");
    
    /**
     * Returns the root element's content, typed as CURRENCY.
     */
    CURRENCY getPriorYearTotalPayrollAmt();
    
    /**
     * Replaces the root element's content with the given CURRENCY value.
     */
    void setPriorYearTotalPayrollAmt(CURRENCY priorYearTotalPayrollAmt);
    
    /**
     * Creates an empty CURRENCY root element and returns it for the caller to fill in, as an
     * alternative to building a value first and passing it to the setter.
     */
    CURRENCY addNewPriorYearTotalPayrollAmt();
    
    /**
     * Static entry points for obtaining instances. Each call goes through
     * XmlBeans.getContextTypeLoader(), so the loader used depends on the calling thread's context
     * class loader at call time.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document. The cast matches because the loader is asked for exactly
         * PriorYearTotalPayrollAmtDocument.type.
         */
        public static PriorYearTotalPayrollAmtDocument newInstance() {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().newInstance( PriorYearTotalPayrollAmtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply options for the new document.
         */
        public static PriorYearTotalPayrollAmtDocument newInstance( XmlOptions options ) {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().newInstance( PriorYearTotalPayrollAmtDocument.type, options ); }
        
          /**
           * Parses XML text held in a string. Errors in the text are reported as XmlException.
           */
          public static PriorYearTotalPayrollAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorYearTotalPayrollAmtDocument.type, null ); }
        
        public static PriorYearTotalPayrollAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorYearTotalPayrollAmtDocument.type, options ); }
        /**
         * Reads and parses a file. Read failures come out as IOException and parse failures as
         * XmlException.
         */
        public static PriorYearTotalPayrollAmtDocument parse( java.io.File file ) throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( file, PriorYearTotalPayrollAmtDocument.type, null ); }
        public static PriorYearTotalPayrollAmtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( file, PriorYearTotalPayrollAmtDocument.type, options ); }
        /**
         * Fetches the XML from the URL and parses it, with the same two failure kinds as the file
         * form.
         */
        public static PriorYearTotalPayrollAmtDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( u, PriorYearTotalPayrollAmtDocument.type, null ); }
        public static PriorYearTotalPayrollAmtDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( u, PriorYearTotalPayrollAmtDocument.type, options ); }
        /**
         * Parses from a byte stream, which is handed to the loader as is.
         */
        public static PriorYearTotalPayrollAmtDocument parse( java.io.InputStream stream ) throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( stream, PriorYearTotalPayrollAmtDocument.type, null ); }
        public static PriorYearTotalPayrollAmtDocument parse( java.io.InputStream stream, XmlOptions options )
            throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( stream, PriorYearTotalPayrollAmtDocument.type, options ); }
        /**
         * Character-stream counterpart of the byte-stream form.
         */
        public static PriorYearTotalPayrollAmtDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( r, PriorYearTotalPayrollAmtDocument.type, null ); }
        public static PriorYearTotalPayrollAmtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( r, PriorYearTotalPayrollAmtDocument.type, options ); }
        /**
         * Builds the document from a StAX reader. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static PriorYearTotalPayrollAmtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorYearTotalPayrollAmtDocument.type, null ); }
        public static PriorYearTotalPayrollAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, PriorYearTotalPayrollAmtDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node.
         */
        public static PriorYearTotalPayrollAmtDocument parse( Node node ) throws XmlException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( node, PriorYearTotalPayrollAmtDocument.type, null ); }
        public static PriorYearTotalPayrollAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( node, PriorYearTotalPayrollAmtDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static PriorYearTotalPayrollAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorYearTotalPayrollAmtDocument.type, null ); }
        
        public static PriorYearTotalPayrollAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PriorYearTotalPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, PriorYearTotalPayrollAmtDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of collecting them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorYearTotalPayrollAmtDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorYearTotalPayrollAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
