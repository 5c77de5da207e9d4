/*
 * Binds a document whose root element is BillingInqRq, holding a BillingInqRqType, to Java through
 * XmlBeans. The static type field resolves the schema type once, when the interface is
 * initialized, and every Factory method hands that same type to the context type loader, so each
 * new or parsed object is bound to this document type. A fresh instance has no root element yet,
 * so content starts with addNewBillingInqRq or setBillingInqRq. Parsed input instead arrives with
 * its content already read from a string, file, URL, stream, reader, StAX reader or DOM node. Each
 * overload without an options argument passes null, which selects the loader's default settings.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingInqRq(@).
 *
 * This is a complex type.
 */
public interface BillingInqRqDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader; the handle then picks the
     * document type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billinginqrq08a9doctype");
    
    /**
     * Gets the "BillingInqRq" element
     */
    BillingInqRqType getBillingInqRq();
    
    /**
     * Sets the "BillingInqRq" element
     */
    void setBillingInqRq(BillingInqRqType billingInqRq);
    
    /**
     * Appends and returns a new empty "BillingInqRq" element
     */
    BillingInqRqType addNewBillingInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the calling thread's context class loader,
         * so the result can depend on which loader is current on that thread.
         */
        public static noNamespace.BillingInqRqDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject.
          return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options control how the empty document is
         * created; passing null gives the same result as newInstance().
         */
        public static noNamespace.BillingInqRqDocument newInstance(XmlOptions options) {
          return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds the result to this document type; malformed
            // text raises XmlException.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the loader, so parsing behaviour can be tuned per
            // call without touching the type.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingInqRqDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is parsed.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BillingInqRqDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BillingInqRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is handed to the loader as is, so the caller decides where reading starts
            // by positioning it first.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BillingInqRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters rather than bytes, so the text is already decoded when
            // it reaches the parser.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static noNamespace.BillingInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are already events or an in-memory tree, so only XmlException
            // is declared here.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the document */
        public static noNamespace.BillingInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is used only as a source of events, and the returned object is a new
            // document bound to this type.
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException can also
         * be raised.
         */
        public static noNamespace.BillingInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqRqDocument.type, null );
        }
        
        public static noNamespace.BillingInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BillingInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with caller options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
