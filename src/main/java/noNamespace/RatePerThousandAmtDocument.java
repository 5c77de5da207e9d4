/*
 * Gives typed access to an XML document whose root is the ratePerThousandAmt element in no
 * namespace, whose content is typed as noNamespace.CURRENCY, and creates or reads such documents
 * through the nested Factory. The type field is resolved once, from a compiled type system located
 * through this interface's class loader, and every Factory method hands that one type to the
 * context type loader so results are bound to the ratePerThousandAmt document type. To build a
 * document, a caller calls newInstance and then addNewRatePerThousandAmt or setRatePerThousandAmt;
 * to read one, a caller calls a parse overload and then getRatePerThousandAmt to reach the
 * CURRENCY content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ratePerThousandAmt
 * Namespace: 
 * Java type: noNamespace.RatePerThousandAmtDocument
 */
public interface RatePerThousandAmtDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatePerThousandAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rateperthousandamtf606doctype");

    /**
     * Gets the "ratePerThousandAmt" element
     */
    noNamespace.CURRENCY getRatePerThousandAmt();
    
    /**
     * Sets the "ratePerThousandAmt" element
     */
    void setRatePerThousandAmt(noNamespace.CURRENCY ratePerThousandAmt);
    
    /**
     * Appends and returns a new empty "ratePerThousandAmt" element
     */
    noNamespace.CURRENCY addNewRatePerThousandAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.RatePerThousandAmtDocument newInstance() {
          // The loader comes from the current thread's context on each call, and null options mean
          // default settings; the fresh document has no ratePerThousandAmt element until one of
          // the add or set accessors supplies it.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in forwarding the caller's options instead of
          // null.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatePerThousandAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path or URL; input that is not well-formed XML
          // raises the declared XmlException.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this matches the single-argument overload, and every options
          // overload in this Factory follows that same rule.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatePerThousandAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file and parsing problems with its content are kept apart as
          // IOException and XmlException respectively.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The parameter is a URL despite its name; its content is retrieved before parsing, and
          // failures to reach or read it surface as IOException.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input means the parser determines the encoding from the XML declaration or
          // byte-order mark, not from anything the caller passes.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared for this
          // form.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content to the ratePerThousandAmt document type rather
          // than parsing raw text.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event interface rather than StAX, hence the extra
          // XMLStreamException from that package alongside XmlException.
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RatePerThousandAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatePerThousandAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; the returned stream wraps the input and checks its events
          // against the ratePerThousandAmt document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options given to the loader
          // in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory holds only static methods sharing the interface's type field, its
         * constructor is kept private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
