/*
 * Gives typed XMLBeans access to a document whose root element is
 * NamedIndividualBroadenedPIPSymbolCd, and bundles the static Factory that builds, parses and
 * validates such documents. The type constant is fixed once when the interface initializes.
 * NamedIndividualBroadenedPIPSymbolCdDocumentHelper supplies and caches this interface's Class,
 * its loader picks the compiled type system, and a handle within that system selects this document
 * type. Every Factory method forwards that one type, with the caller's XmlOptions or null, to the
 * context type loader, so creation, parsing and stream validation all use the same schema type.
 * The getter, setter and addNew methods are provided by the object the loader returns.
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
 * An XML document whose document element is &quot;NamedIndividualBroadenedPIPSymbolCd&quot;,
 * with content of type {@link OpenEnum}.
 */
public
    interface NamedIndividualBroadenedPIPSymbolCdDocument
    extends XmlObject
{
    /**
     * The ternary loads the interface through the helper only when cachedClass is still null and
     * stores the result, so later lookups reuse the same Class. Its class loader decides which
     * compiled type system is found, and resolveHandle then returns this document's type from it.
     * A missing class is rethrown by the helper as a NoClassDefFoundError wrapping the
     * ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader ( (NamedIndividualBroadenedPIPSymbolCdDocumentHelper.cachedClass == null ?
            (NamedIndividualBroadenedPIPSymbolCdDocumentHelper.cachedClass = NamedIndividualBroadenedPIPSymbolCdDocumentHelper.loadClass("noNamespace.NamedIndividualBroadenedPIPSymbolCdDocument")) : NamedIndividualBroadenedPIPSymbolCdDocumentHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("namedindividualbroadenedpipsymbolcdbe7fdoctype");
            
    /**
     * Gets the &quot;NamedIndividualBroadenedPIPSymbolCd&quot; element
     */
    OpenEnum getNamedIndividualBroadenedPIPSymbolCd ( );
    
    /**
     * Sets the &quot;NamedIndividualBroadenedPIPSymbolCd&quot; element
     */
    void setNamedIndividualBroadenedPIPSymbolCd(OpenEnum namedIndividualBroadenedPIPSymbolCd);
    
    /**
     * Appends and returns a new empty &quot;NamedIndividualBroadenedPIPSymbolCd&quot; element
     */
    OpenEnum addNewNamedIndividualBroadenedPIPSymbolCd ( );
    
    /**
     * Each operation comes as a pair: one form passes null for default options, and the other
     * forwards the caller's XmlOptions unchanged. All of them go through
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader governs which
     * compiled types are visible.
     */
    public static final class Factory {
        public static NamedIndividualBroadenedPIPSymbolCdDocument newInstance() {
            // The returned document has no NamedIndividualBroadenedPIPSymbolCd element until the
            // setter or addNew method adds one.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this instance.
         */
        public static NamedIndividualBroadenedPIPSymbolCdDocument newInstance(XmlOptions options) {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to build, which is why the cast
            // holds. Ill-formed input, or a root element the type rejects, raises XmlException.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        /**
         * Parse behaviour is controlled entirely by the supplied options.
         */
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(File file) throws XmlException, IOException {
            // Read errors on the file appear as IOException, separate from the XmlException raised
            // for XML problems.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so connection or read failures surface as
            // IOException.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser according to the document's declared encoding.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(Reader r) throws XmlException, IOException {
            // Input is already characters, so any encoding in the XML declaration is not used to
            // decode it.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared because the caller's StAX reader does the reading and
            // no stream is opened here.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(Node node) throws XmlException {
            // Converts an in-memory DOM node into the typed document, so no text parsing or I/O is
            // involved.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own streaming interface reports read failures through its own
            // XMLStreamException type.
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static NamedIndividualBroadenedPIPSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NamedIndividualBroadenedPIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this document type while it
            // is read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedIndividualBroadenedPIPSymbolCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options passed through
            // to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedIndividualBroadenedPIPSymbolCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
