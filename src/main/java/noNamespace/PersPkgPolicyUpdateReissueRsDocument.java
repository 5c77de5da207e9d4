/*
 * Declares the XML document type whose single root child is a PersPkgPolicyUpdateReissueRs element
 * of PersPkgPolicyUpdateReissueRsType, plus a nested Factory that creates, parses or validates
 * instances of it. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes that SchemaType to the thread's context type loader. A failure while
 * resolving type therefore surfaces on first use of the interface or any factory method, not later
 * during parsing. The three element methods read, replace or append that one child on an instance
 * obtained from the Factory.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex document.
 */
public interface PersPkgPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * The ternary caches the interface's Class in the Refs holder: the first time, documentClass
     * is null, so loadClass fills it, and later reads reuse it. That class's loader locates the
     * named type system, and resolveHandle turns the handle string into the SchemaType that every
     * Factory call below depends on. A missing class surfaces as NoClassDefFoundError while this
     * field is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((PersPkgPolicyUpdateReissueRsDocumentRefs.documentClass == null ? (PersPkgPolicyUpdateReissueRsDocumentRefs.documentClass = PersPkgPolicyUpdateReissueRsDocumentRefs.loadClass ("noNamespace.PersPkgPolicyUpdateReissueRsDocument")) : PersPkgPolicyUpdateReissueRsDocumentRefs.documentClass).getClassLoader ()
        , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle ("perspkgpolicyupdatereissuers2ccfdoctype");
    
    /**
     * Gets the "PersPkgPolicyUpdateReissueRs" element
     */
    PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRs ();
    
    /**
     * Sets the "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRs (PersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRs" element
     */
    PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; null options
         * means default settings.
         */
        public static PersPkgPolicyUpdateReissueRsDocument newInstance() {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static PersPkgPolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the result; text
          // that cannot be parsed raises XmlException.
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example by supplying an error listener or a
         * replacement document element.
         */
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from parse
          // errors, which surface as XmlException.
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as this document type, with default
         * options.
         */
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the caller's byte stream, which the caller still owns.
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters from the Reader, so the character encoding is the Reader's concern
          // rather than the parser's.
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws XmlException
        {
            return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static PersPkgPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Converts the DOM node into this document type; no file or stream I/O is involved, so
            // only XmlException is declared.
            return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws XmlException
        {
            return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static PersPkgPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PersPkgPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
