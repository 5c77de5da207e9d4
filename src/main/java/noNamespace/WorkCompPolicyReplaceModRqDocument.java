/*
 * Defines the typed wrapper for an XML document whose single root element holds a
 * WorkCompPolicyReplaceModRqType. The nested Factory builds or reads such documents: each method
 * passes its input source, the static schema type and optional XmlOptions to the context type
 * loader, then casts the result to this interface. The only shared state is that static type,
 * looked up once from the type system bound to this interface's class loader. Every Factory method
 * depends on that lookup. After newInstance, a caller attaches the root with
 * addNewWorkCompPolicyReplaceModRq or setWorkCompPolicyReplaceModRq.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompPolicyReplaceModRq
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyReplaceModRqDocument
 */
public interface WorkCompPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method passes this value so that the loader
     * creates or checks content as this document type. If the lookup fails, every Factory call
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.WorkCompPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplacemodrqfa18doctype");
    
    /**
     * Gets the "WorkCompPolicyReplaceModRq" element
     */
    noNamespace.WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRq();
    /**
     * Replaces the root element.
     * @see #getWorkCompPolicyReplaceModRq
     */
    void setWorkCompPolicyReplaceModRq(noNamespace.WorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);
    /**
     * Appends a new element with this name and returns it.
     */
    noNamespace.WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document with no root element yet, so getWorkCompPolicyReplaceModRq
         * has nothing to return until a root is added.
         */
        public static noNamespace.WorkCompPolicyReplaceModRqDocument newInstance() {
          // Passing null for options leaves the loader's default behaviour in force. The cast is
          // expected to hold because the loader is asked for exactly this schema type.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * settings such as those for document creation apply here.
         */
        public static noNamespace.WorkCompPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a complete XML document. XmlException reports text the loader
          // cannot parse or cannot read as this document type.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions mirrors the one before it; the caller's options
         * replace the null default.
         */
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException, for example when the file is missing or
          // unreadable, on top of the XmlException raised for content problems.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures therefore
          // surface as IOException from this call.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader, so the character encoding comes from the XML
          // itself rather than from the caller. The stream is consumed by this call.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting from its current position. Unlike the
          // stream and file forms, this signature declares no IOException.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type instead of parsing text. Failure is
          // reported only as XmlException.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API, so stream faults arrive as XMLStreamException in
          // addition to XmlException.
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so no cast is needed. The wrapped events are
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, but with caller-supplied options that govern the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * A private constructor keeps the holder from being instantiated, so it is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
