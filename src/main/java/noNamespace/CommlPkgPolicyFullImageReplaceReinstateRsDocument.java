/*
 * Declares the XMLBeans interface for a document whose single root element holds a
 * CommlPkgPolicyFullImageReplaceReinstateRsType value, with a nested static Factory that creates
 * and parses such documents. Every Factory method hands its input to the context type loader of
 * XmlBeans together with the shared type constant, then casts the returned XmlObject back to this
 * interface. Methods come in pairs: one passes null options so the loader uses its defaults, and
 * the other forwards the caller's XmlOptions unchanged. The type constant is resolved once, when
 * the interface is initialized, and the Factory methods rely on it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through the Factory below; the three accessors read, replace or create
 * the one root element, and addNew returns the new empty child so the caller can fill it in place.
 */
public interface CommlPkgPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the document type by its handle, so the schema resources must be visible to that
     * loader before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlPkgPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyfullimagereplacereinstatersd47bdoctype");
    
    /**
     * Gets the "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    CommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRs(CommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    CommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element must then
         * be added with addNewCommlPkgPolicyFullImageReplaceReinstateRs before it holds any
         * content.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type, and throws XmlException when the
          // text cannot be parsed.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed on to the loader.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures reading it, and XmlException
          // covers failures parsing it.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so both I/O and parse errors can surface
         * here.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, reading it as far as the loader needs.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Byte stream parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, which already carries the text decoding, unlike the
         * InputStream form.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Character reader parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * IOException is listed for this source.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * StAX reader parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * DOM node parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors are reported as
         * XMLStreamException.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
