/*
 * Gives a typed XMLBeans view of a document whose root element, AccountsReceivableInfo, holds an
 * AccountsReceivableInfoType value, plus a Factory that creates or parses such documents. The
 * static type field is resolved once, at interface initialization, and every static Factory method
 * hands it to the context type loader so the result is bound to this schema type. A caller builds
 * a new document with newInstance and then fills the root with addNewAccountsReceivableInfo or
 * setAccountsReceivableInfo, or parses existing XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Overloads without options pass null for the loader's
 * defaults.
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
public interface AccountsReceivableInfoDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named type system, loaded through
     * this interface's class loader. It shares that type system with the other document interfaces
     * in the package, so the schema resources must be visible to this class loader before the
     * interface is first touched.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AccountsReceivableInfoDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountsreceivableinfo7649doctype");
    
    /**
     * Gets the "AccountsReceivableInfo" element
     */
    noNamespace.AccountsReceivableInfoType getAccountsReceivableInfo();
    
    /**
     * Sets the "AccountsReceivableInfo" element
     */
    void setAccountsReceivableInfo(noNamespace.AccountsReceivableInfoType accountsReceivableInfo);
    
    /**
     * Appends and returns a new empty "AccountsReceivableInfo" element
     */
    noNamespace.AccountsReceivableInfoType addNewAccountsReceivableInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; the AccountsReceivableInfo
         * root is added afterwards through the add or set methods.
         */
        public static noNamespace.AccountsReceivableInfoDocument newInstance()
        {
            // The context type loader builds the object for type, which is why the downcast to
            // this interface holds.
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader instead of null.
         */
        public static noNamespace.AccountsReceivableInfoDocument newInstance(XmlOptions options)
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(java.lang.String xmlText) throws XmlException
        {
            // Parses the text against type and returns it as this document interface; unparsable
            // text raises XmlException.
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        /**
         * The given options control how the loader parses; null here behaves like the one-argument
         * overload.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures raise IOException, and content that cannot
            // be parsed raises XmlException.
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read errors come back as
         * IOException.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; the stream stays the caller's to close.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader rather than raw bytes.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events, starting where the reader currently stands.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, avoiding a round trip through text.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events; read errors come back as XMLStreamException.
         */
        public static noNamespace.AccountsReceivableInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AccountsReceivableInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AccountsReceivableInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type while they are read, instead
         * of building a document.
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
         * Keeps Factory uninstantiable, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
