/*
 * Gives a typed XMLBeans view of a document whose root element, AccountsPayableChecksAmt, holds a
 * CURRENCY value, plus a Factory that creates or parses such documents. The static type field is
 * resolved once, when the interface is initialized, and every static Factory method passes it to
 * the context type loader so that the new or parsed content is bound to this schema type. Callers
 * either start from newInstance and fill the root with addNewAccountsPayableChecksAmt or
 * setAccountsPayableChecksAmt, or parse XML they already have from one of several sources. Each
 * Factory overload without an options argument passes null, so the loader's default options apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AccountsPayableChecksAmtDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. This happens once, at interface initialization, so the
     * schema resources must be reachable from that same class loader before any member of this
     * interface or its Factory is used.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AccountsPayableChecksAmtDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountspayablechecksamtff1adoctype");
    
    /**
     * Gets the "AccountsPayableChecksAmt" element
     */
    noNamespace.CURRENCY getAccountsPayableChecksAmt();
    
    /**
     * Sets the "AccountsPayableChecksAmt" element
     */
    void setAccountsPayableChecksAmt(noNamespace.CURRENCY accountsPayableChecksAmt);
    
    /**
     * Appends and returns a new empty "AccountsPayableChecksAmt" element
     */
    noNamespace.CURRENCY addNewAccountsPayableChecksAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document instance of this type with default options; the root element is
         * filled in afterwards through the add or set methods.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument newInstance()
        {
            // The instance comes from the context type loader, while type came from the
            // interface's class loader; the cast holds because the loader creates the object for
            // the exact type passed in.
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader instead of
         * null.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument newInstance(XmlOptions options)
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.lang.String xmlText) throws XmlException
        {
            // Parses against type, so the caller gets this document interface rather than a plain
            // XmlObject; text that cannot be parsed raises XmlException.
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * The options let the caller adjust how the loader parses, for example its error handling;
         * passing null gives the same result as the one-argument overload.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file as XML; an I/O failure surfaces as IOException, while content
            // that cannot be parsed surfaces as XmlException.
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or stream errors arrive as
         * IOException before parsing starts.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads XML from the caller's stream; the stream belongs to the caller, and this method
         * does not close it here.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, for XML that has already been
         * decoded to text.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type, so XML already held as DOM can be
         * used without serializing it to text first.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event source; errors from reading that stream arrive
         * as XMLStreamException.
         */
        public static noNamespace.AccountsPayableChecksAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AccountsPayableChecksAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AccountsPayableChecksAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against type as they are read,
         * returning a stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
