/*
 * Declares the XMLBeans binding for a document whose root element is codeListNameCd and holds a
 * CodeLists value. Each Factory method passes its input and the type constant to the context type
 * loader and casts the result back to this interface, so the constant must resolve before any
 * factory call can succeed. The constant is built once, when the interface is first initialized.
 * It finds this interface's Class through the cache in ClassLookupCodeListNameCd, takes that
 * class's loader, opens the compiled schema type system by its holder name and looks up the
 * document type by handle.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: codeListNameCd
 * Namespace: 
 * Java type: noNamespace.CodeListNameCdDocument
 */
public interface CodeListNameCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader applies
         * its defaults, as every overload below that takes no XmlOptions does.
         */
        public static noNamespace.CodeListNameCdDocument newInstance() {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListNameCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static noNamespace.CodeListNameCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodeListNameCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parse failures come out of the loader as XmlException, and the cast then narrows the
          // returned XmlObject to this interface.
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        /**
         * String parse with options chosen by the caller. A null here behaves like the
         * one-argument form.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodeListNameCdDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems propagate as IOException and malformed
          // XML as XmlException.
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static noNamespace.CodeListNameCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so access or network failures
         * arrive as IOException.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        /**
         * Reader parse with options supplied by the caller.
         */
        public static noNamespace.CodeListNameCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than raw text. Only XmlException is
         * declared, because this signature has no I/O path of its own.
         */
        public static noNamespace.CodeListNameCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        public static noNamespace.CodeListNameCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized XML.
         */
        public static noNamespace.CodeListNameCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        public static noNamespace.CodeListNameCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Uses the same parse path for the XMLBeans XMLInputStream. Stream-level failures are
         * declared separately as XMLStreamException.
         */
        public static noNamespace.CodeListNameCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        public static noNamespace.CodeListNameCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListNameCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeListNameCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization, so the first use of any Factory method pays for
     * loading the type system. The ternary fills the cache field in ClassLookupCodeListNameCd only
     * when it is null and reuses it afterwards. A missing class surfaces as NoClassDefFoundError.
     * The other two document types use the same holder name, so all three resolve from one type
     * system, and only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLookupCodeListNameCd.codeListNameCdDocumentClass == null
            ? (ClassLookupCodeListNameCd.codeListNameCdDocumentClass = ClassLookupCodeListNameCd.loadClass( "noNamespace.CodeListNameCdDocument" ))
            : ClassLookupCodeListNameCd.codeListNameCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "codelistnamecd0d30doctype" );
    
    /**
     * Gets the "codeListNameCd" element
     */
    noNamespace.CodeLists getCodeListNameCd();
    
    /**
     * Sets the "codeListNameCd" element
     */
    void setCodeListNameCd( noNamespace.CodeLists codeListNameCd );
    
    /**
     * Appends and returns a new empty "codeListNameCd" element
     */
    noNamespace.CodeLists addNewCodeListNameCd();
}
