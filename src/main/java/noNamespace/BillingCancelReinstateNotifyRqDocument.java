/*
 * Gives typed access to an XML document whose root element is BillingCancelReinstateNotifyRq, with
 * the XmlBeans runtime behind it. The static type field resolves the schema type once. Every
 * Factory method hands that type to the thread's context type loader and casts the result to this
 * interface. Callers get an instance from newInstance or a parse overload, then read, replace or
 * create the root element through the get, set and addNew accessors. Each creation or parse method
 * comes in two forms: one passes null options, so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BillingCancelReinstateNotifyRq
 * Namespace: 
 * Java type: noNamespace.BillingCancelReinstateNotifyRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface BillingCancelReinstateNotifyRqDocument extends XmlObject
{
    /**
     * This field is set once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method reads this field, so an exception thrown here blocks all creation
     * and parsing through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingCancelReinstateNotifyRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingcancelreinstatenotifyrq8205doctype");
    
    /**
     * Gets the "BillingCancelReinstateNotifyRq" element
     */
    BillingCancelReinstateNotifyRqType getBillingCancelReinstateNotifyRq();
    
    /**
     * Sets the "BillingCancelReinstateNotifyRq" element
     */
    void setBillingCancelReinstateNotifyRq(BillingCancelReinstateNotifyRqType billingCancelReinstateNotifyRq);
    
    /**
     * Appends and returns a new empty "BillingCancelReinstateNotifyRq" element
     */
    BillingCancelReinstateNotifyRqType addNewBillingCancelReinstateNotifyRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The cast relies on the loader returning an
         * object of the type it was asked for.
         */
        public static BillingCancelReinstateNotifyRqDocument newInstance() {
          return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same path as the no-argument form, but the caller's options reach the loader
         * instead of null.
         */
        public static BillingCancelReinstateNotifyRqDocument newInstance(XmlOptions options) {
          return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as this document type. Malformed XML is reported as
         * XmlException.
         */
        public static BillingCancelReinstateNotifyRqDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is parsed.
         */
        public static BillingCancelReinstateNotifyRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BillingCancelReinstateNotifyRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BillingCancelReinstateNotifyRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BillingCancelReinstateNotifyRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * supplies an already-open reader or an existing node.
         */
        public static BillingCancelReinstateNotifyRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BillingCancelReinstateNotifyRqDocument parse( org.w3c.dom.Node node ) throws XmlException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, so that API's own XMLStreamException
         * joins the checked exceptions.
         */
        public static BillingCancelReinstateNotifyRqDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static BillingCancelReinstateNotifyRqDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (BillingCancelReinstateNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events are checked against this type as
         * the stream is read, so invalid content shows up while the stream is consumed, not when
         * this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options given here are forwarded to the validating wrapper, just as the parse
         * overloads forward theirs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
