/*
 * Binds the TotalPaidLossesAmt element, typed as CURRENCY, to a Java interface backed by Apache
 * XmlBeans. The static type field is resolved once, when the interface is initialized. The
 * helper's cached class supplies a class loader, the named type system is loaded through it, and
 * the document type is looked up by handle; a missing class is raised as NoClassDefFoundError.
 * Each Factory method passes that type, plus caller options or null, to the thread's context type
 * loader and casts the result. Callers create or parse a document first, then work on its element
 * through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TotalPaidLossesAmt
 * Namespace: 
 * Java type: noNamespace.TotalPaidLossesAmtDocument
 */
public interface TotalPaidLossesAmtDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TotalPaidLossesAmtDocumentHelper.documentClass == null ? (TotalPaidLossesAmtDocumentHelper.documentClass = TotalPaidLossesAmtDocumentHelper.classForName( "noNamespace.TotalPaidLossesAmtDocument" )) : TotalPaidLossesAmtDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "totalpaidlossesamta300doctype" );
    
    /**
     * Gets the TotalPaidLossesAmt element.
     */
    noNamespace.CURRENCY getTotalPaidLossesAmt();
    
    /**
     * Sets the element given a bean.
     */
    void setTotalPaidLossesAmt(noNamespace.CURRENCY totalPaidLossesAmt);
    
    /**
     * Appends and returns a new empty element
     */
    noNamespace.CURRENCY addNewTotalPaidLossesAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one; the root element is
         * added afterwards with addNewTotalPaidLossesAmt or setTotalPaidLossesAmt.
         */
        public static noNamespace.TotalPaidLossesAmtDocument newInstance() {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * document; passing null gives the same result as the no-argument form.
         */
        public static noNamespace.TotalPaidLossesAmtDocument newInstance( XmlOptions options ) {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a path or URL; malformed text raises
            // XmlException.
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        /**
         * Identical parse with caller options; the one-argument overload above passes null here,
         * so the loader's defaults hold there.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file from disk, so it can fail with IOException on access problems as well
            // as XmlException on bad XML.
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing; network or access failures surface as
         * IOException, apart from XmlException for bad content.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; no direct I/O happens here, so
         * only XmlException is declared.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text, which is why no
         * IOException is declared.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.TotalPaidLossesAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static noNamespace.TotalPaidLossesAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TotalPaidLossesAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks events against this document type as
         * they are read, so the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaidLossesAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TotalPaidLossesAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
