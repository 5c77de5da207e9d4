/*
 * Defines the XMLBeans document binding whose root element is a
 * PersInlandMarinePolicyReplaceRenewRsType, with accessors to get, replace or append that root.
 * The nested Factory builds typed documents from nothing, strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands the shared
 * static type to the context type loader and casts the returned XmlObject back to this interface.
 * Each one-argument overload passes null options, so it acts like its two-argument twin called
 * with null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersInlandMarinePolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. Every Factory call below reuses this handle to tell the loader which schema type to
     * build or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceRenewRsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacerenewrs36eddoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceRenewRs" element
     */
    PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRs(PersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRs" element
     */
    PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type without reading any input. The root element
         * stays absent until it is set or added through the accessors above.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument newInstance() {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader and can
         * shape how the new instance is created.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument newInstance( XmlOptions options ) {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a file name or path. The loader binds the
          // parsed content to this type, which is what makes the cast to this interface line up.
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader in place of null.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. Read failures surface as IOException and malformed XML as
          // XmlException, as the throws clause declares.
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same split between IOException for retrieval
         * failures and XmlException for content problems.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( URL u ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * This method does not close the stream itself. The caller keeps ownership and should
         * close it after the call returns or throws.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any byte-level encoding choice
         * was made by whoever built the Reader. As with the stream overloads, closing the Reader
         * stays with the caller.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The loader consumes events from the StAX reader. This method neither advances nor closes
         * it beyond what the loader does. No IOException is declared here, so read problems come
         * back only as XmlException.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Accepts an already-parsed DOM tree, so no character decoding happens here. Only
         * XmlException is declared because this path performs no direct I/O.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( Node node ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Errors while pulling events
         * arrive as XMLStreamException alongside XmlException.
         */
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersInlandMarinePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the incoming stream so that events are checked
         * against this type as they pass through, and returns the wrapper for the caller to read
         * in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
