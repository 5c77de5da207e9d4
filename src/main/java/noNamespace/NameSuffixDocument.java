/*
 * Declares the typed XMLBeans view of a document whose root element is NameSuffix, plus the static
 * Factory that creates, parses and stream-validates such documents. The schema type constant is
 * resolved once, when the interface is initialized, through NameSuffixDocumentHelper, which loads
 * and caches this interface's Class so that its class loader can locate the compiled type system.
 * Every Factory method then passes that same type, along with the caller's XmlOptions or null, to
 * the thread's context type loader. The get, set and addNew accessors are implemented by whatever
 * runtime object that loader returns.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document whose document element is &quot;NameSuffix&quot;,
 * with content of type {@link C40}.
 */
public
    interface NameSuffixDocument
    extends XmlObject
{
    
    /**
     * Runs once, at interface initialization. If the helper's cachedClass is null, the interface
     * is loaded by name with Class.forName and stored there; otherwise the cached Class is reused.
     * That class's loader selects the compiled type system, and the handle string picks this
     * document type out of it. A ClassNotFoundException is rethrown by the helper as a
     * NoClassDefFoundError carrying the original cause, so a broken classpath fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader (
            (NameSuffixDocumentHelper.cachedClass == null ?
            (NameSuffixDocumentHelper.cachedClass = NameSuffixDocumentHelper.loadClass("noNamespace.NameSuffixDocument")) : NameSuffixDocumentHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("namesuffix6b15doctype");
            
    /**
     * Gets the &quot;NameSuffix&quot; element
     */
    C40 getNameSuffix ( );
    
    /**
     * Sets the &quot;NameSuffix&quot; element
     */
    void setNameSuffix(C40 nameSuffix);
    
    /**
     * Appends and returns a new empty &quot;NameSuffix&quot; element
     */
    C40 addNewNameSuffix ( );
    
    /**
     * An interface cannot be instantiated, so all creation goes through these static methods. Each
     * no-options form passes null, meaning default options. Every method uses the context type
     * loader, so the types it can see depend on the calling thread's context class loader.
     */
    public static final class Factory {
        public static NameSuffixDocument newInstance() {
            // The new document starts without its NameSuffix element until setNameSuffix or
            // addNewNameSuffix supplies one.
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument newInstance(XmlOptions options) {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( NameSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameSuffixDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Asking the loader for NameSuffixDocument.type is what makes the cast valid.
            // Malformed text, or a root element this type does not accept, is reported as
            // XmlException.
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameSuffixDocument parse(File file) throws XmlException, IOException {
            // IOException covers opening or reading the file, and is kept separate from
            // XmlException, which covers XML content errors.
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, NameSuffixDocument.type, options );
        }
        
        /**
         * The loader reads the URL's content itself, so network or access failures arrive as
         * IOException.
         */
        public static NameSuffixDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, NameSuffixDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static NameSuffixDocument parse(InputStream is) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, NameSuffixDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static NameSuffixDocument parse(Reader r) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, NameSuffixDocument.type, options );
        }
        
        /**
         * No stream is opened here, so only XmlException is declared; reading is done through the
         * caller's StAX reader.
         */
        public static NameSuffixDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, NameSuffixDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static NameSuffixDocument parse(Node node) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, NameSuffixDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own streaming interface, whose read errors surface as its own
         * XMLStreamException type.
         */
        public static NameSuffixDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, NameSuffixDocument.type, null );
        }
        
        public static NameSuffixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, NameSuffixDocument.type, options );
        }
            
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameSuffixDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameSuffixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
